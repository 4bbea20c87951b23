package app.core;

import com.dalnera.common.session.UserSession;

/** The request side of a parsed feed response: the session the request was sent for. */
public final class RequestHeaders extends ParseContext {
    public final UserSession session;

    public RequestHeaders(UserSession session) {
        this.session = session;
    }
}
