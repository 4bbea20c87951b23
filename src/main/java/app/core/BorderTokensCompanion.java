package app.core;

/** The shared companion object of BorderTokens (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class BorderTokensCompanion {
    public static final BorderTokensCompanion INSTANCE = new BorderTokensCompanion();

    private BorderTokensCompanion() {
    }
}
