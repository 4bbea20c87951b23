package app.core;

/** The recording session that a RoutingStateCallback routes for. */
public class RecordingSession {
    /** Whether the session has been prepared and can record. */
    public boolean ready;

    public boolean isReady() {
        return ready;
    }

    /** Prepares the session so that a later start can record. */
    public void prepare() {
        this.ready = true;
    }
}
