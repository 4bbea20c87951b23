package app.core;

/** What a `when` over a closed set of kinds throws when a value is none of them. */
public final class ExhaustiveWhen {
    private ExhaustiveWhen() {
    }

    /** The error of a value that no branch of an exhaustive when matched. */
    public static RuntimeException noBranchMatched() {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
