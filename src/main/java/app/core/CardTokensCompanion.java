package app.core;

/** The shared companion object of CardTokens (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class CardTokensCompanion {
    public static final CardTokensCompanion INSTANCE = new CardTokensCompanion();

    private CardTokensCompanion() {
    }
}
