package app.core;

// Triggers a refresh on the wrapped refresh controller.
public final class RefreshTask implements Runnable {
    public final RefreshController target;

    public RefreshTask(RefreshController target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Two flags are passed to refresh: true, then false.
        this.target.refresh(true, false);
    }
}
