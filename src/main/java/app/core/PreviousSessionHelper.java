package app.core;

/**
 * Knows the previous session of the app: init keeps the process id of that session, which the
 * session reporter asks for.
 */
public final class PreviousSessionHelper {
    /** The helper; null until init is called. */
    public static volatile PreviousSessionHelper instance;

    public final int previousSessionId;

    public PreviousSessionHelper(int previousSessionId) {
        this.previousSessionId = previousSessionId;
    }

    /** Makes the helper with the previous session's process id (0 when there is none). */
    public static synchronized PreviousSessionHelper init(int previousSessionId) {
        if (instance == null) {
            instance = new PreviousSessionHelper(previousSessionId);
        }
        return instance;
    }

    public int getPreviousSessionId() {
        return previousSessionId;
    }
}
