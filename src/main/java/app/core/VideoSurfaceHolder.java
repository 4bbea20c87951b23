package app.core;

/** Holds the surface of a call's video view (the primary one, or the overlay above it). */
public final class VideoSurfaceHolder implements SurfaceHolder2 {
    public final VideoSurface surface = new VideoSurface();
}
