package app.core;

import com.dalnera.common.session.UserSession;

/** Something that runs under a user session (SuspendWorker kind 35 reads its config flag). */
public class SessionContainer {
    public final UserSession session;

    public SessionContainer(UserSession session) {
        this.session = session;
    }
}
