package app.core;

/**
 * A {@link Runnable} that passes a stored index to the dispatcher's callbacks when run.
 */
public final class IndexedRunnable implements Runnable {
    public final ResultDispatcher2 dispatcher;
    public final int index;

    /**
     * The index is fixed at construction, so one instance always targets the same callback slot.
     */
    public IndexedRunnable(ResultDispatcher2 dispatcher, int index) {
        this.dispatcher = dispatcher;
        this.index = index;
    }

    @Override
    public final void run() {
        // The callback is looked up through the dispatcher at run time, not when this runnable is
        // created.
        this.dispatcher.callbacks.invokeCallback(this.index);
    }
}
