package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

/** App-wide registry of the listeners told of a user session's state (SessionRegistry2 removes its own when its session ends). */
public final class SessionStateRegistry {
    /** Registered listeners; copy-on-write, so they can be walked while others register. */
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    private SessionStateRegistry() {
    }

    /** Registers the listener once; registering it again has no effect. */
    public static void register(AppStateListener listener) {
        listeners.addIfAbsent(listener);
    }

    public static void unregister(AppStateListener listener) {
        listeners.remove(listener);
    }
}
