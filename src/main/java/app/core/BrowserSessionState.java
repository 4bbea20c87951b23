package app.core;

/**
 * The in-app browser session the history writers report under: its id, whether history is
 * recorded, and when it started. (The login screens' flow state keeps the name LoginFlowState.)
 */
public final class BrowserSessionState {
    public final String sessionId;
    public final boolean historyEnabled;
    public final long startTime;

    public BrowserSessionState(String sessionId, boolean historyEnabled, long startTime) {
        this.sessionId = sessionId;
        this.historyEnabled = historyEnabled;
        this.startTime = startTime;
    }

    /** Milliseconds since the session started. */
    public static long elapsed(BrowserSessionState state) {
        return System.currentTimeMillis() - state.startTime;
    }
}
