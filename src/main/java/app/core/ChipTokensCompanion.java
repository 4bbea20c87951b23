package app.core;

/** The shared companion object of ChipTokens (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class ChipTokensCompanion {
    public static final ChipTokensCompanion INSTANCE = new ChipTokensCompanion();

    private ChipTokensCompanion() {
    }
}
