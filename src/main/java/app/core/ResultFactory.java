package app.core;

/**
 * Makes the results (Result2) that API calls and their waiters are handed: a success carrying a
 * value, a failure carrying what went wrong.
 */
public abstract class ResultFactory {

    /** A successful result carrying value. */
    public static Result2 success(Object value) {
        return new ApiSuccess(value);
    }

    /** A failed result carrying the error (which may be null). */
    public static Result2 failure(Object error) {
        return new FailureResult2(error);
    }

    /** A failed result that carries no detail of what went wrong (an API call's failure, its cause dropped). */
    public static Result2 genericFailure() {
        return failure(null); // chosen: the generic failure's error is none, as failure(null) allows
    }

    /** The value wrapped as a successful result. */
    public static Result2 wrap(Object value) {
        return success(value);
    }
}
