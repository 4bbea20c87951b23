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
}
