/*
 * Hands each received double to the zoom surface by posting a new ZoomRunnable, carrying the
 * surface and the value, to the surface's handler.
 */
package app.core;

public final class ZoomListener2 implements DoubleValueConsumer {
    public final ZoomSurface zoomSurface;

    public ZoomListener2(ZoomSurface zoomSurface) {
        this.zoomSurface = zoomSurface;
    }

    @Override
    public final void onDoubleValue(double d) {
        ZoomSurface zoomSurface = this.zoomSurface;
        zoomSurface.handler.post(new ZoomRunnable(zoomSurface, d));
    }
}
