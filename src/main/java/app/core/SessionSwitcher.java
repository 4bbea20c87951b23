package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.reels.persistence.room.UserReelMediaDatabase;

/**
 * Moves a session's per-user storage over when the session in use changes: the session's user reel media database
 * is closed, so the next reader opens it for the session now in use.
 */
public final class SessionSwitcher {
    private SessionSwitcher() {
    }

    public static void switchSession(UserSession session, UserReelMediaDatabase.Companion databases) {
        databases.close(session);
    }
}
