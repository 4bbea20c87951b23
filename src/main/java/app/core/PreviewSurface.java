package app.core;

/**
 * A surface a preview renders to: its size, the rotation applied to the frames, whether they are
 * mirrored, the display rotation and mute. A released surface takes no more frames.
 */
public class PreviewSurface {
    public volatile int width;
    public volatile int height;
    /** The rotation applied to the frames (the difference to the base rotation). */
    public volatile int transformRotation;
    public volatile boolean mirrored;
    /** The sensor rotation the surface is shown at. */
    public volatile int rotation;
    public volatile boolean muted;
    public volatile boolean released;

    public void configure(int width, int height, int transformRotation, boolean mirrored) {
        this.width = width;
        this.height = height;
        this.transformRotation = transformRotation;
        this.mirrored = mirrored;
    }

    public void release() {
        this.released = true;
    }
}
