package app.core;

/**
 * The surface a RenderPlaybackController renders to and the renderer that holds it; releasing
 * the controller releases the surface and clears both.
 */
public final class SurfaceState {
    public RenderSurface surface;
    public TrackRenderer renderer;
}
