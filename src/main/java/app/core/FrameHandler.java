package app.core;

/**
 * Handles the frames a recorder hands its sink: the first one is logged once through the analytics
 * logger and reported to the controller's frame listener; each frame is counted.
 */
public final class FrameHandler {
    public final RecorderSurfaceController controller;
    public final AnalyticsLogger logger;
    private long frameCount;

    public FrameHandler(RecorderSurfaceController controller, AnalyticsLogger logger) {
        this.controller = controller;
        this.logger = logger;
    }

    public void onFrame(Object frame) {
        long count;
        synchronized (this) {
            count = ++this.frameCount;
        }
        if (count == 1) {
            if (this.logger != null) {
                // chosen: event name, no position and no extra fields
                this.logger.logEventOnce(null, "recorder_first_frame", new java.util.HashMap());
            }
            FrameListener listener = this.controller.frameListener;
            if (listener != null) {
                listener.onFirstFrameRendered();
            }
        }
    }

    public synchronized long getFrameCount() {
        return this.frameCount;
    }
}
