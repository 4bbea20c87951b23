package app.core;

/** The recorder of a capture: the camera it records from, and the id of its recording session. */
public final class CaptureRecorder {
    /** Null until a camera is attached. */
    public CaptureCamera camera;
    public String id;
}
