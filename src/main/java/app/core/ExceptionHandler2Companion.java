package app.core;

/** The shared companion object of ExceptionHandler2 (its HOLDER constant); it holds no state and its users read no members of it. */
public final class ExceptionHandler2Companion {
    public static final ExceptionHandler2Companion INSTANCE = new ExceptionHandler2Companion();

    private ExceptionHandler2Companion() {
    }
}
