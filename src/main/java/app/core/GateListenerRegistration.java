package app.core;

import com.dalnera.common.session.UserSession;

/** A gate listener registered for a session. */
public final class GateListenerRegistration {
    public final UserSession session;
    public final GateListener listener;

    public GateListenerRegistration(final UserSession session, final GateListener listener) {
        this.session = session;
        this.listener = listener;
    }
}
