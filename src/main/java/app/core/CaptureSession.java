package app.core;

/**
 * A camera capture session, as a ShutterController is bound to it. Members are left to the users
 * that read them (FeedPublishListener, CaptureCallbacks), which need different ones.
 */
public class CaptureSession {
}
