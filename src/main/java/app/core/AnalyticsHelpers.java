package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** A screen's analytics helpers: its module logger and the session (and config) it logs for. */
public final class AnalyticsHelpers {
    private AnalyticsHelpers() {
    }

    /** The logger of the module of that name. */
    public static ModuleLogger createLogger(String moduleName) {
        return new ModuleLogger(moduleName);
    }

    /** The session of the lazy (read now). */
    public static UserSession sessionOf(Lazy session) {
        return (UserSession) session.getValue();
    }

    /** The session whose config is read (ConfigSources.of gives the config). */
    public static UserSession configOf(Lazy session) {
        return (UserSession) session.getValue();
    }
}
