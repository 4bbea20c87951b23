package app.core;

/** Marks the generative AI assets as in use. */
public final class GenAiFlag {
    public static final GenAiFlag INSTANCE = new GenAiFlag();

    private GenAiFlag() {
    }
}
