package app.core;

/** The result of a finished capture, handed to CaptureCallback.onCaptureCompleted (no caller reads a member of it). */
public interface CaptureResultInfo {
}
