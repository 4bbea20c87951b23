package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.notifications.badging.plugin.BadgingPluginImpl;

/** Hands out the session's badging plugin, one per session (a scoped class of the session). */
public final class ActivityEventBus {
    private ActivityEventBus() {
    }

    /** The session's badge count listeners by source: one bus for each session. */
    public static BadgeEventBus getInstance(final UserSession userSession) {
        return (BadgeEventBus) userSession.getScopedClass(BadgeEventBus.class, BadgeEventBus::new);
    }

    public static BadgingPluginImpl forSession(final UserSession userSession) {
        return (BadgingPluginImpl) userSession.getScopedClass(BadgingPluginImpl.class, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                // The plugin gets its own newly created device context (as ServiceFactory4 builds it).
                return new BadgingPluginImpl(userSession, userSession.deviceSession.createContext());
            }
        });
    }
}
