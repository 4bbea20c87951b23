/*
 * Gets the session's EventLogger through getScopedClass, passing EventLoggerFactory.INSTANCE,
 * whose invoke builds a new EventLogger.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class EventLoggerProvider {
    public static final EventLogger getEventLogger(UserSession userSession) {
        return (EventLogger) userSession.getScopedClass(EventLogger.class, EventLoggerFactory.INSTANCE);
    }
}
