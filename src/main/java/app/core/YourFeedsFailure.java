package app.core;

/** The viewer's feeds did not load: why. */
public final class YourFeedsFailure implements YourFeedsResult {
    public final Throwable cause;

    public YourFeedsFailure(Throwable cause) {
        this.cause = cause;
    }
}
