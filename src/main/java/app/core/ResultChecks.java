package app.core;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Checks on the raw result a suspend body is resumed with: either the value or kotlin's
 * Result.Failure box around the exception of the suspended call.
 */
public final class ResultChecks {

    /** Rethrows the exception when the result is a failure box; a value passes through. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Same check as throwOnFailure, under the name some resume paths use. */
    public static void checkFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Same check as throwOnFailure, under the name some resume paths use. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** True when the result is a failure box rather than a value. */
    public static boolean isFailure(Object result) {
        return result instanceof Result.Failure;
    }

    /** The failure box around the exception, the raw form in which a suspend body is resumed with a failure. */
    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    private ResultChecks() {
    }
}
