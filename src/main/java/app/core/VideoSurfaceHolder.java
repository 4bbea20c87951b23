package app.core;

/** Holds the surface of a call's video view (the primary one, or the overlay above it). */
public final class VideoSurfaceHolder implements SurfaceHolder2 {
    public final VideoSurface surface = new VideoSurface();
    /** The view the surface is on (set by attachView). */
    public android.view.ViewGroup view;

    @Override
    public void attachView(android.view.ViewGroup view, Object params) {
        // chosen: the holder keeps the view it is put on; the surface itself is made by the view's renderer.
        this.view = view;
    }
}
