package app.core;

/**
 * Events are untyped objects; listeners register per event class.
 */
public interface EventBus {
    void post(Object obj);
    void subscribe(MainThreadListener listener, Class type);
    void unsubscribe(MainThreadListener listener, Class type);

    /** The session's event bus, delivering on the main thread (one per session). */
    /** The session's event channel (one per session; chosen: room for 64 events not yet collected). */
    static EventChannel forSession(com.dalnera.common.session.UserSession session) {
        return (EventChannel) session.getScopedClass(BufferedEventChannel.class, () -> new BufferedEventChannel(64));
    }

    /** The session's event channel (SessionViewModel2 observes its events): the channel forSession gives. */
    static EventChannel getEventBus(com.dalnera.common.session.UserSession session) {
        return forSession(session);
    }

    static EventBus getInstance(com.dalnera.common.session.UserSession session) {
        return (EventBus) session.getScopedClass(MainThreadEventBus.class, () -> new MainThreadEventBus(android.os.Looper.getMainLooper()));
    }
}
