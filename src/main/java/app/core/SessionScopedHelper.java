/*
 * Looks up the session's ScopedClass, passing a session-bound UiActionTask (35), and casts the
 * result.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SessionScopedHelper {

    public static final ScopedClass getSessionScopedClass(UserSession session) {
        return (ScopedClass) session.getScopedClass(ScopedClass.class, new UiActionTask(session, 35));
    }
}
