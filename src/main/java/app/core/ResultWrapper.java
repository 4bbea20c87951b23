package app.core;

import kotlin.Result;

/** Helpers over boxed kotlin.Result values (a Result.Failure or the plain success value). */
public final class ResultWrapper {
    private ResultWrapper() {
    }

    /** The exception of a failed result, or null when the result is a success. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
    /** The boxed result a suspend call hands back wrapped (a success value or a Result.Failure). */
    public Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
