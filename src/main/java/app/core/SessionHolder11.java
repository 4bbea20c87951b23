/*
 * Wraps one UserSession; ImageViewSessionInitializer obtains it per session through
 * getScopedClass.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionHolder11 {
    public final UserSession userSession;

    public SessionHolder11(UserSession userSession) {
        this.userSession = userSession;
    }
}
