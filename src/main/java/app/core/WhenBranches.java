package app.core;

import kotlin.NoWhenBranchMatchedException;

/** The error of a when over an enum that meets a value none of its branches names. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static NoWhenBranchMatchedException noMatch() {
        return new NoWhenBranchMatchedException();
    }
}
