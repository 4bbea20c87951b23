package app.core;

/**
 * Renders one track of a RenderPlaybackController to a render target through its surface. The
 * controller's release pauses it and detaches it from its target.
 */
public final class TrackRenderer {
    public RenderTarget renderTarget;
    public RenderSurface surface;
    // chosen: Object, no caller reads a type from the reference
    public Object surfaceRef;
    public boolean paused;

    public final void setPaused(boolean paused) {
        this.paused = paused;
    }
}
