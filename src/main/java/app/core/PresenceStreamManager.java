package app.core;

/**
 * Owns the presence request stream of one user: the stream while it is open, and the debug log and
 * event log that its open, amend and close tasks write to.
 */
public class PresenceStreamManager {
    public PresenceLogger logger;
    public StreamEventLogger eventLogger;
    public String userId;
    /** The open stream; null when there is none. */
    public StreamHandle stream;
    /** Whether presence is reported at all; the open task skips when it is off. */
    public boolean presenceEnabled;
    /** The key of the request-stream client holder that streams are opened on. */
    public String clientId;
    /** The id of the current presence session, given by startSession. */
    public String streamId;

    public static boolean hasActiveStream(PresenceStreamManager manager) {
        return manager.stream != null;
    }

    /** Whether the stream is connected: chosen: a stream that is open counts as connected (no line gives its link state). */
    public boolean isConnected() {
        return hasActiveStream(this);
    }

    /** Starts a new presence session: it gets a fresh id, which the stream's logs name. */
    public static void startSession(PresenceStreamManager manager) {
        manager.streamId = java.util.UUID.randomUUID().toString(); // chosen: a random UUID per session
    }
}
