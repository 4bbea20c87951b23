package app.core;

/** Holds the surface refresher that a SurfaceRefreshRunnable asks to refresh when it runs. */
public final class SurfaceRefresher {
    // chosen: the surface is the Bloks surface's delayed refresher, the one class with refresh() for a surface
    public final DelayedSurfaceRefresher surface;

    public SurfaceRefresher(DelayedSurfaceRefresher surface) {
        this.surface = surface;
    }
}
