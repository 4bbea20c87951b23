package app.core;

/** Feeds an external texture its frames (SurfaceTextureHolder's updater path). */
public interface FrameUpdater {
    /** Brings the texture up to the latest frame. */
    void update();

    /** The timestamp of the frame last brought in, or 0 when there is none. */
    long getFrameTimestamp();
}
