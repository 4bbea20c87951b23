package app.core;

import com.dalnera.common.session.UserSession;

/** The archive highlights' new grid layout experiment: the screen uses the new layout while it is on. */
public final class ExperimentGate {
    // chosen: the param id (the code gives none); off until the shipped config sets it
    public static final long PARAM_ID = 36327000000000023L;

    private ExperimentGate() {
    }

    public static boolean isExperimentEnabled(UserSession session) {
        return MobileConfigProvider.getConfig(session).isEnabled(PARAM_ID);
    }
}
