/*
 * Holds the UserSession given to its constructor and nothing else.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionHolder2 {
    public final UserSession session;

    public SessionHolder2(UserSession userSession) {
        this.session = userSession;
    }
}
