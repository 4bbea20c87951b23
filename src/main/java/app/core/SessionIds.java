package app.core;

import java.util.UUID;

/** Makes the ids of logging sessions. */
public final class SessionIds {
    private SessionIds() {
    }

    /** A new random session id. */
    public static String newId() {
        // chosen: a random UUID in its text form
        return UUID.randomUUID().toString();
    }

    /** The id of the session's user; null without a session. */
    public static String userId(com.dalnera.common.session.UserSession session) {
        return session == null ? null : session.userId;
    }
}
