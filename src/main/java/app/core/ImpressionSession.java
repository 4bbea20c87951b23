package app.core;

import kotlin.jvm.functions.Function0;

/**
 * An impression session of a tray: its id while it runs, the id of its pending part, and what runs when
 * the pending part ends. Ending it clears the running id.
 */
public final class ImpressionSession {
    public String sessionId;
    public String pendingSessionId;
    public final Function0 onPendingSessionEnd;

    public ImpressionSession(Function0 onPendingSessionEnd) {
        this.onPendingSessionEnd = onPendingSessionEnd;
    }

    /** Ends the running session (its id is cleared; a new one is set when it restarts). */
    public final void end() {
        this.sessionId = null;
    }
}
