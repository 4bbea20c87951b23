package app.core;

/**
 * Outcome of an API call: either an ApiSuccess carrying the parsed response or a FailureResult2
 * carrying what went wrong. Callers tell the two apart with instanceof.
 */
public abstract class Result2 {
    Result2() {
    }
}
