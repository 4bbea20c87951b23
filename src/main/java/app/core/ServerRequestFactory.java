package app.core;

import com.dalnera.common.session.UserSession;

/** The session's event bus: one channel per session that screens post search and other events to. */
public final class ServerRequestFactory {
    private ServerRequestFactory() {
    }

    public static EventChannel getEventBus(UserSession session) {
        // chosen: room for 64 events not yet collected
        return (EventChannel) session.getScopedClass(BufferedEventChannel.class, () -> new BufferedEventChannel(64));
    }
}
