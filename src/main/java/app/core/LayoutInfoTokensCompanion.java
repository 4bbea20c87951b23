package app.core;

/**
 * The companion object of the LayoutInfoTokens model type; it holds no state.
 */
public final class LayoutInfoTokensCompanion {
    public static final LayoutInfoTokensCompanion INSTANCE = new LayoutInfoTokensCompanion();

    private LayoutInfoTokensCompanion() {
    }
}
