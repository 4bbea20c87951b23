package app.core;

/**
 * The sink a RecorderSurfaceController attaches to its recorder: each frame the recorder hands it
 * goes to the handler. (FrameDetector.kt implements the FrameSink interface: another meaning.)
 */
public final class LoggingFrameSink {
    public final FrameHandler handler;

    public LoggingFrameSink(FrameHandler handler) {
        this.handler = handler;
    }

    public void onFrame(Object frame) {
        this.handler.onFrame(frame);
    }
}
