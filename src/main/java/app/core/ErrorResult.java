package app.core;

/**
 * Base of the results that stand for a failure. A ResultWrapper2 holds either one of these or a
 * successful value; ErrorResultPredicate tells the two apart by type alone.
 */
public abstract class ErrorResult {
    protected ErrorResult() {
    }
}
