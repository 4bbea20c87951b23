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

    /** The registry of the session the config belongs to (a session, or something that holds one). */
    public static ExperimentRegistry2 forContext(Object config) {
        return new ExperimentRegistry2(ListUtils3.sessionOf(config));
    }

    /** Whether the experiment is on for this registry's session, as its config id reads. */
    public boolean isEnabled(ExperimentKey2 key) {
        return BitUtils.getFlag(BitUtils.unwrapConfig(session), key.configId);
    }
}
