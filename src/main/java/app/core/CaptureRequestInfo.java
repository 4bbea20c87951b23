package app.core;

/** The capture request a CaptureCallback is told has started (no caller reads a member of it). */
public interface CaptureRequestInfo {
}
