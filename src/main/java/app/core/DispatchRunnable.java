package app.core;

/**
 * Runnable that hands a single {@link Request} to {@code ResultDispatcher2.dispatch(request, dispatcher)} when run.
 */
public final class DispatchRunnable implements Runnable {
    public final ResultDispatcher2 dispatchTarget;
    public final Request request;

    /**
     * The argument order is request first, then target, which is the reverse of the field order.
     */
    public DispatchRunnable(Request request, ResultDispatcher2 dispatchTarget) {
        this.dispatchTarget = dispatchTarget;
        this.request = request;
    }

    @Override
    public final void run() {
        // Each run dispatches the same request again; nothing here prevents repeated runs.
        ResultDispatcher2.dispatch(this.request, this.dispatchTarget);
    }
}
