package app.core;

import java.util.UUID;

public final class SessionId implements SessionIdentifier {
    public String sessionId;

    /**
     * Each instance gets a new random UUID.
     */
    public SessionId() {
        String uuid = UUID.randomUUID().toString();
        Preconditions.requireNonNull(uuid, 1);
        this.sessionId = uuid;
    }

    @Override
    public final String getSessionId() {
        return this.sessionId;
    }

    // Leaves sessionId unset for the caller to fill in.
    public SessionId(int i) {
    }
}
