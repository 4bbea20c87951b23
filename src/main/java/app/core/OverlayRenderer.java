package app.core;

/** Draws an overlay over the camera frames for its delegate. */
public final class OverlayRenderer {
    public final Object surface;
    public final RenderDelegate delegate;
    public final boolean flipped;
    public final boolean mirrored;

    public OverlayRenderer(Object surface, RenderDelegate delegate, boolean flipped, boolean mirrored) {
        this.surface = surface;
        this.delegate = delegate;
        this.flipped = flipped;
        this.mirrored = mirrored;
    }
}
