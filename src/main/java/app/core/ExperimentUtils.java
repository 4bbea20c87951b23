package app.core;

import com.dalnera.common.session.UserSession;

/** The feed experiment gate of a user session, read from the session's mobile config. */
public final class ExperimentUtils {
    /** The config key of the gate. */
    public static final long GATE_KEY = 36318977894457000L; // chosen: a key of its own (no code names the gate's key)

    private ExperimentUtils() {
    }

    /** Whether the gate is on for the session (off when the config does not name it). */
    public static boolean isEnabled(UserSession session) {
        return MobileConfigProvider.getConfig(session).getBoolean(GATE_KEY, false);
    }
}
