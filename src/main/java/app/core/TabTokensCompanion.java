package app.core;

/** Companion object of TabTokens, reachable as TabTokens.DEFAULT. */
public final class TabTokensCompanion {
    public static final TabTokensCompanion INSTANCE = new TabTokensCompanion();

    private TabTokensCompanion() {
    }
}
