package app.core;

import com.dalnera.common.session.UserSession;

/** The moments model of a session (LazyProvider kind 30 builds one for a fragment's session). It holds the session it serves. */
public final class MomentsSessionModel {
    public final UserSession session;

    public MomentsSessionModel(UserSession session) {
        this.session = session;
    }
}
