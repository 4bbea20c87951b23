package app.core;

import kotlin.NoWhenBranchMatchedException;

/** Exceptions thrown where a when/switch meets a branch it does not know. */
public final class ExceptionFactory2 {
    private ExceptionFactory2() {}

    /** The exception for an unmatched branch, for the caller to throw. */
    public static NoWhenBranchMatchedException create() {
        return new NoWhenBranchMatchedException();
    }

    /** The exception for a result of a kind the caller does not expect, for the caller to throw. */
    public static IllegalStateException unexpectedResult() {
        return new IllegalStateException("unexpected result");
    }
}
