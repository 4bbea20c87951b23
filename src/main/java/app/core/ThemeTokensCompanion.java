package app.core;

/** Companion object of ThemeTokens, reachable as ThemeTokens.DEFAULT. */
public final class ThemeTokensCompanion {
    public static final ThemeTokensCompanion INSTANCE = new ThemeTokensCompanion();

    private ThemeTokensCompanion() {
    }
}
