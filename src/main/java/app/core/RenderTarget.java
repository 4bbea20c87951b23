package app.core;

/** A target frames are rendered to, as render target transformers, filter controllers and frame processors take it. */
public class RenderTarget {
    /** The surface attached to it, if any. */
    public RenderSurface surface;
    /** The album editor that a carousel's final render reports to. */
    public EditProvider editProvider;

    /** Detaches the surface if it is the one attached. */
    public void detach(RenderSurface surface) {
        if (this.surface == surface) {
            this.surface = null;
        }
    }
}
