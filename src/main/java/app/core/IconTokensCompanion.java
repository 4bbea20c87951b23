package app.core;

/** The shared companion object of IconTokens (its INSTANCE constant); it holds no state and callers only hand it around. */
public final class IconTokensCompanion {
    public static final IconTokensCompanion INSTANCE = new IconTokensCompanion();

    private IconTokensCompanion() {
    }
}
