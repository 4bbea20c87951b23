/*
 * Asks the holder's renderer surface to zoom to the surface, with both references resolved at run
 * time.
 */
package app.core;

public final class SurfaceZoomRunnable implements Runnable {

    public SurfaceZoomRunnable(SurfaceZoomHolder holder) {
        this.target = holder;
    }

    public final SurfaceZoomHolder target;

    @Override
    public final void run() {
        this.target.renderer.surface.zoomToSurface();
    }
}
