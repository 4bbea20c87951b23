package app.core;

import com.dalnera.common.session.UserSession;

/** A session with its scoped event bus (DispatchedAction kind 3 makes one). */
public final class EventSessionHolder {
    public final UserSession session;
    public final MainThreadEventBus eventBus;

    public EventSessionHolder(UserSession session, MainThreadEventBus eventBus) {
        this.session = session;
        this.eventBus = eventBus;
    }
}
