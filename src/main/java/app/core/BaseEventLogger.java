package app.core;

/** A camera event logger: whether it logs, where it logs to, and the context and camera state its events carry. */
public abstract class BaseEventLogger extends LoggerBase {
    public LogContext context = new LogContext();
    public CameraDestination destination;
    /** The camera's state (its readers put it on the event as it is). */
    public Object cameraState;
    /** The camera session's info (its readers put it on the event as it is). */
    public Object sessionInfo;
    /** The product the logger logs for (chosen: "instagram_camera"). */
    public String product = "instagram_camera";

    public boolean isEnabled() {
        return logger.enabled;
    }

    public CameraDestination getDestination() {
        return destination;
    }
}
