/*
 * Tells the holder's renderer surface that its first frame was rendered; the renderer and surface
 * are read at run time.
 */
package app.core;

public final class FirstFrameRunnable implements Runnable {

    public FirstFrameRunnable(SurfaceZoomHolder holder) {
        this.target = holder;
    }

    public final SurfaceZoomHolder target;

    @Override
    public final void run() {
        this.target.renderer.surface.onFirstFrameRendered();
    }
}
