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

    /** The value wrapped as a successful result. */
    public static Result2 wrap(Object value) {
        return success(value);
    }
}
