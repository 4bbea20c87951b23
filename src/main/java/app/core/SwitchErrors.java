package app.core;

import kotlin.NoWhenBranchMatchedException;

/** Errors for a switch that meets a value none of its branches covers. */
public final class SwitchErrors {
    private SwitchErrors() {
    }

    /** Kotlin's error for a when with no matching branch; the caller throws it. */
    public static NoWhenBranchMatchedException unexpectedValue() {
        return new NoWhenBranchMatchedException();
    }
}
