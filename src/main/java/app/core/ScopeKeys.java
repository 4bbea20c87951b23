package app.core;

import com.facebook.quicklog.QuickPerformanceLoggerProvider;

import core.QplLoggerHolder;

import kotlin.jvm.functions.Function0;

/** Factories of session-scoped objects, handed to UserSession.getScopedClass for the first lookup. */
public final class ScopeKeys {
    private ScopeKeys() {
    }

    /** Makes the AI Studio profile banner's logger holder, over the process's performance logger. */
    public static final Function0 BANNER_SCOPE = () -> new QplLoggerHolder(QuickPerformanceLoggerProvider.getQPLInstance());

    /** The factory of a session-scoped class for its key (10: the immersive catch-up repository). */
    public static kotlin.jvm.functions.Function0 createKey(CapacityConfig config, int key) {
        switch (key) {
            case 10:
                return () -> new com.dalnera.immersivecatchup.repository.ImmersiveCatchUpRepository();
            default:
                throw new IllegalArgumentException("ScopeKeys key " + key);
        }
    }
}
