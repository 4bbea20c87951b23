package app.core;

import com.dalnera.common.session.UserSession;

/** The API calls made for one account's session. */
public final class SessionApi {
    public final UserSession session;

    public SessionApi(UserSession session) {
        this.session = session;
    }
}
