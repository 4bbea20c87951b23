package app.core;

/** The shared companion object of ButtonTokens (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class ButtonTokensCompanion {
    public static final ButtonTokensCompanion INSTANCE = new ButtonTokensCompanion();

    private ButtonTokensCompanion() {
    }
}
