package app.core;

/** Once a CombinedListenableFuture's result is done, drops its inputs and collected values. */
public final class SelfCompletionListener implements Runnable {
    public final CombinedListenableFuture owner;

    public SelfCompletionListener(CombinedListenableFuture owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.values = null;
        owner.futures = null;
    }
}
