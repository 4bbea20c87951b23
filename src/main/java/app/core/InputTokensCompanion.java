package app.core;

/** The shared companion object of InputTokens (its INSTANCE constant); it holds no state and callers only hand it around. */
public final class InputTokensCompanion {
    public static final InputTokensCompanion INSTANCE = new InputTokensCompanion();

    private InputTokensCompanion() {
    }
}
