package app.core;

/**
 * A request to start playback on a controller's current connection (ConnectionRequestStarter):
 * whether a pending resource is released first and whether playback starts from the beginning.
 */
public class StartRequest {
    public final VideoPlayerController controller;
    /** The controller's pending resource is released before starting again. */
    public final boolean releasePending;
    /** Playback starts at position 0 instead of the controller's current position. */
    public final boolean fromStart;

    public StartRequest(VideoPlayerController controller, boolean releasePending, boolean fromStart) {
        this.controller = controller;
        this.releasePending = releasePending;
        this.fromStart = fromStart;
    }
}
