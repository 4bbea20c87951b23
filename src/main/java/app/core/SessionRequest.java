package app.core;

import com.dalnera.common.session.UserSession;

/** Base of a request made on behalf of a user session to an API path. */
public class SessionRequest {
    public final String path;
    public final UserSession userSession;

    public SessionRequest(String path, UserSession userSession) {
        this.path = path;
        this.userSession = userSession;
    }
}
