package app.core;

import com.dalnera.common.session.UserSession;

/** Names a per-user view-event preference: the event name and the session it is kept for. */
public final class ViewEventKey {
    public final String eventName;
    public final UserSession session;

    public ViewEventKey(final String eventName, final UserSession session) {
        this.eventName = eventName;
        this.session = session;
    }
}
