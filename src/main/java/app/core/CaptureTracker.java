package app.core;

/** Tracks the capture session a camera is in: started with its id and settings, stopped with them. */
public final class CaptureTracker {
    public String activeId;
    public CaptureConfig activeConfig;

    public synchronized void start(String id, CaptureConfig config) {
        this.activeId = id;
        this.activeConfig = config;
    }

    /** Ends the session that was started with these settings; another session's stop is ignored. */
    public synchronized void stop(CaptureConfig config) {
        if (this.activeConfig == config) {
            this.activeId = null;
            this.activeConfig = null;
        }
    }
}
