package app.core;

/** The camera a capture records from, with the tracker of its capture sessions. */
public final class CaptureCamera {
    private final CaptureTracker tracker = new CaptureTracker();

    public CaptureTracker getTracker() {
        return this.tracker;
    }
}
