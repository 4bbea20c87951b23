package app.core;

/** What a camera log event is logged in: the camera session, entry point, surface, media type and source. */
public final class LogContext {
    public String sessionId;
    public Object entryPoint;
    public CameraSurface surface;
    public Object mediaType;
    public String mediaSource;
    public String composition;
    /** The name of the event it was made for (such as "IG_CAMERA_TAP_MUTE_BUTTON"). */
    public String name;
}
