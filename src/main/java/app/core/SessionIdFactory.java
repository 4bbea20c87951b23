/*
 * Builds a SessionId through its no-op constructor and stores a fresh random UUID string in it.
 */
package app.core;

import java.util.UUID;

public abstract class SessionIdFactory {
    public static final SessionId createSession() {
        String uuid = UUID.randomUUID().toString();
        Preconditions.checkNotNull(uuid);
        SessionId sessionId = new SessionId(0);
        sessionId.sessionId = uuid;
        return sessionId;
    }
}
