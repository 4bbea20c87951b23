package app.core;

/**
 * A camera flow that plays back through its camera: it reaches the camera manager through the
 * holder of its render service. The second meaning of the name PlaybackHost, which stays with the
 * player interface that most callers name.
 */
public class CameraPlaybackHost {
    public RenderServiceHolder cameraHolder;
}
