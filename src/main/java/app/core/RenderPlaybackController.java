package app.core;

/**
 * The controller of a rendered video playback, which its runnables act on: one asks it to stop
 * (stopRequested, read where the controller runs). Another meaning of the name PlaybackController
 * in the code, so it has a name of its own.
 */
public final class RenderPlaybackController {
    /** Set when a stop is asked for. */
    public volatile boolean stopRequested;

    /** The renderers of its tracks. */
    public final java.util.List<TrackRenderer> renderers = new java.util.ArrayList<>();

    /** The surface it renders to. */
    public final SurfaceState surfaceState = new SurfaceState();
}
