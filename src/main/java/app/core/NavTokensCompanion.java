package app.core;

/** Companion object of NavTokens, reachable as NavTokens.DEFAULT. */
public final class NavTokensCompanion {
    public static final NavTokensCompanion INSTANCE = new NavTokensCompanion();

    private NavTokensCompanion() {
    }
}
