/*
 * Calls refresh on the refresher's surface, reading the surface field only when the runnable runs.
 */
package app.core;

public final class SurfaceRefreshRunnable implements Runnable {

    public SurfaceRefreshRunnable(SurfaceRefresher refresher) {
        this.target = refresher;
    }

    public final SurfaceRefresher target;

    @Override
    public final void run() {
        this.target.surface.refresh();
    }
}
