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
}
