package app.core;

/** A surface attached to a render target (SurfaceRegistry); release detaches it from the target. */
public class SurfaceEntry {
    public final PreviewSurface surface;
    public volatile boolean released;

    public SurfaceEntry(PreviewSurface surface) {
        this.surface = surface;
    }

    public void release() {
        this.released = true;
    }
}
