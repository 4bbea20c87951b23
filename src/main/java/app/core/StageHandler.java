package app.core;

/** A handler of capture stage changes, kept in a CaptureSessionState. */
public interface StageHandler {
}
