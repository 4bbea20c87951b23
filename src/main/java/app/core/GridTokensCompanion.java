package app.core;

/** The shared companion object of the GridTokens model type (its INSTANCE constant); it holds no state and callers only hand it around. */
public final class GridTokensCompanion {
    public static final GridTokensCompanion INSTANCE = new GridTokensCompanion();

    private GridTokensCompanion() {
    }
}
