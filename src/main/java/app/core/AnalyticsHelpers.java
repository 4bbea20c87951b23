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

    /** The analytics module each live context (held by the reference given) is attributed to. */
    public static final java.util.Map<Object, AnalyticsModule> BOUND_MODULES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** Attributes the context the reference holds to the module (nothing when the context is gone). */
    public static void bind(AnalyticsModule module, java.lang.ref.Reference reference) {
        Object context = reference == null ? null : reference.get();
        if (context != null) {
            BOUND_MODULES.put(context, module);
        }
    }
}
