package app.core;

/**
 * A render surface made for one track format; it stays live until it is released.
 */
public class RenderSurface {
    public final TrackFormat format;
    public final SurfaceListener listener;
    public boolean released;

    public RenderSurface(TrackFormat format, SurfaceListener listener) {
        this.format = format;
        this.listener = listener;
    }

    /** Marks the surface released; a second call changes nothing. */
    public void release() {
        released = true;
    }
}
