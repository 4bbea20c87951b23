package app.core;

/** Applies a zoom value to the surface; ZoomListener2 posts it on the surface's handler. */
public final class ZoomRunnable implements Runnable {
    public final ZoomSurface surface;
    public final double zoom;

    public ZoomRunnable(ZoomSurface surface, double zoom) {
        this.surface = surface;
        this.zoom = zoom;
    }

    @Override
    public final void run() {
        this.surface.zoom = this.zoom;
    }
}
