package app.core;

/**
 * The share flow's state as the main screen is told it: the target (null: none) and whether the flow is
 * loading, was cancelled, succeeded and failed.
 */
public final class ShareState {
    public final Object target;
    public final boolean loading;
    public final boolean cancelled;
    public final boolean succeeded;
    public final boolean failed;

    public ShareState(Object target, boolean loading, boolean cancelled, boolean succeeded, boolean failed) {
        this.target = target;
        this.loading = loading;
        this.cancelled = cancelled;
        this.succeeded = succeeded;
        this.failed = failed;
    }
}
