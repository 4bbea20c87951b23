package app.core;

/** Thrown when a value matches none of the cases a when over it lists (Kotlin's NoWhenBranchMatchedException). */
public final class UnmatchedCaseError extends RuntimeException {
    /** The int is the variant tag of the shared constructor; this error has one variant. */
    public UnmatchedCaseError(int variant) {
        super("No case matched the value");
    }
}
