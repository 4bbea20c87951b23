package app.core;

/** The refresher's delayed task (DelayedSurfaceRefresher.refreshTask): when run, it makes the refresher refresh. */
public final class DelayedRefreshRunnable implements Runnable {
    public final DelayedSurfaceRefresher refresher;

    public DelayedRefreshRunnable(DelayedSurfaceRefresher refresher) {
        this.refresher = refresher;
    }

    @Override
    public final void run() {
        this.refresher.refresh();
    }
}
