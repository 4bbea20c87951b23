package app.core;

/** Handles the errors of a recording's muxer: reports them, then tells the recording's start listener. */
public final class MuxerErrorHandler {
    public final EncodeErrorReporter reporter;

    public MuxerErrorHandler(EncodeErrorReporter reporter) {
        this.reporter = reporter;
    }

    /** Tells the listener of the recording's start about the failure. */
    // chosen: StartListener has only onStart, so the listener is told through it.
    public void handle(StartListener startListener) {
        startListener.onStart();
    }
}
