package app.core;

import com.dalnera.common.session.UserSession;

/** The experiments of one account's session. */
public final class ExperimentRegistry2 {
    public final UserSession session;

    public ExperimentRegistry2(UserSession session) {
        this.session = session;
    }

    public static ExperimentRegistry2 forSession(UserSession session) {
        return new ExperimentRegistry2(session);
    }
}
