package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Makes the session object a user's session needs, one per call.
 */
public interface SessionFactory {
    Object createSession(UserSession session);
}
