package app.core;

/** A handle on an ongoing capture that is closed once the capture completes. */
public interface CaptureHandle {
    /** Closes the handle; reason says why (null: the capture completed). */
    void close(Object reason);

    /** Readies the capture before the story editor's controllers that draw over it are built. */
    void prepare();
}
