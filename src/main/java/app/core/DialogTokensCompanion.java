package app.core;

/** The shared companion object of DialogTokens (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class DialogTokensCompanion {
    public static final DialogTokensCompanion INSTANCE = new DialogTokensCompanion();

    private DialogTokensCompanion() {
    }
}
