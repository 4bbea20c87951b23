package app.core;

/** The shared companion object of LabelTokens (its INSTANCE constant); it holds no state and callers only hand it around. */
public final class LabelTokensCompanion {
    public static final LabelTokensCompanion INSTANCE = new LabelTokensCompanion();

    private LabelTokensCompanion() {
    }
}
