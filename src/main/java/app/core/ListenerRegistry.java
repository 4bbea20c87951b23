package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

/**
 * Keeps listeners in insertion order without duplicates.
 */
public final class ListenerRegistry {
    /** Guards removals from the listeners. */
    public final Object lock = new Object();
    public final List listeners = ListFactory.newArrayList();

    @NeverInline
    public final void addListener(Listener listener) {
        List list = this.listeners;
        // The duplicate check uses equals() and a linear scan, so each add is O(n).
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    private static final ListenerRegistry INSTANCE = new ListenerRegistry();

    /** The process-wide registry (early init adds its session-start listener to it). */
    public static ListenerRegistry get() {
        return INSTANCE;
    }

    /** Hands the update to each listener of the list that takes one (a Function1). */
    public static void post(java.util.List listeners, Object update) {
        for (Object listener : listeners) {
            if (listener instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) listener).invoke(update);
            }
        }
    }

    /** The registry of a session's listeners (the process registry). */
    public static ListenerRegistry forSession(com.dalnera.common.session.UserSession session) {
        return get();
    }

    /** Detaches the listeners from the application: those that follow activities stop doing so. */
    public final void detach(android.app.Application application) {
        for (Object listener : listeners) {
            if (listener instanceof android.app.Application.ActivityLifecycleCallbacks) {
                application.unregisterActivityLifecycleCallbacks((android.app.Application.ActivityLifecycleCallbacks) listener);
            }
        }
    }
}
