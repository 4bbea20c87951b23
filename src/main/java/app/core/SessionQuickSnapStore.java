package app.core;

import com.dalnera.common.session.UserSession;

/** A user session's quick snap store (QuickSnapLambda type 57 makes it for the session). */
public final class SessionQuickSnapStore {
    public final UserSession userSession;

    public SessionQuickSnapStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
