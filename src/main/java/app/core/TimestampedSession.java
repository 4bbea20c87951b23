/*
 * Immutable session record that stamps its wall-clock creation time and a random UUID string at
 * construction. It also holds a header, a state and four lists, all stored as passed.
 */
package app.core;

import java.util.List;
import java.util.UUID;

public final class TimestampedSession extends BaseRecord implements Identifiable {
    public final List attachments;
    public final long createdAtMillis = System.currentTimeMillis();
    public final List errors;
    public final Header header;
    public final List items;
    public final SessionState state;
    public final String sessionId = ListFactory.toNonNullString(UUID.randomUUID());
    public final String sessionKey;
    public final List warnings;

    public TimestampedSession(Header header, SessionState sessionState, List list, List list2, List list3, List list4) {
        this.items = list;
        this.header = header;
        this.attachments = list2;
        this.warnings = list3;
        this.errors = list4;
        this.state = sessionState;
        // Field initializers run before this body, so sessionId is already set and sessionKey
        // becomes the same string that getId returns.
        this.sessionKey = this.sessionId;
    }

    /** The session's id (Identifiable): the random id made when the session was created. */
    @Override
    public final String getId() {
        return this.sessionId;
    }
}
