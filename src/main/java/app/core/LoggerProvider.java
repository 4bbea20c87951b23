package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Supplies the analytics logger.
 */
public interface LoggerProvider {
    AnalyticsLogger3 getLogger();

    /** The session's logger, made once per session. */
    static ContactStore forSession(UserSession session) {
        return (ContactStore) session.getScopedClass(ContactStore.class, () -> new ContactStore(session));
    }

    /** The session's event tracker, on the default policy and with no analytics module. */
    static ImpressionLogger get(UserSession session) {
        return AnalyticsEventFactory.createTrackerWithDefaultPolicy(null, session);
    }
}
