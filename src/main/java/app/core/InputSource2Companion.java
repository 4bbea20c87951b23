package app.core;

/** The shared companion object of InputSource2 (its INSTANCE constant); it holds no state and callers only hand it around. */
public final class InputSource2Companion {
    public static final InputSource2Companion INSTANCE = new InputSource2Companion();

    private InputSource2Companion() {
    }
}
