package app.core;

import com.dalnera.common.session.UserSession;

/** The notes state of a session. */
public final class NotesStateProvider {
    public final UserSession session;

    public NotesStateProvider(final UserSession session) {
        this.session = session;
    }
}
