package app.core;

/** A listener of the capture mode that a CaptureModeController is given (no caller reads a member of it). */
public interface CaptureModeListener {
}
