package app.core;

import com.dalnera.common.session.UserSession;

/** The session's credentials for the zero-rating header requests. */
public final class ZeroHeadersAuth {
    public final UserSession userSession;

    public ZeroHeadersAuth(UserSession userSession) {
        this.userSession = userSession;
    }
}
