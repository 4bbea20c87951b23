package app.core;

/** The companion object of the LoyaltyToplineInfoDict model type; it holds no state. */
public final class LoyaltyToplineInfoDictSchema {
    public static final LoyaltyToplineInfoDictSchema SCHEMA = new LoyaltyToplineInfoDictSchema();

    private LoyaltyToplineInfoDictSchema() {
    }
}
