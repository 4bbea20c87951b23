package app.core;

/** The shared companion object of CloneableTokens (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class CloneableTokensCompanion {
    public static final CloneableTokensCompanion INSTANCE = new CloneableTokensCompanion();

    private CloneableTokensCompanion() {
    }
}
