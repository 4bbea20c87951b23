package app.core;

import com.dalnera.common.session.UserSession;

/** A request's response handler bound to the session it was sent for and the callback that waits on it. */
public class SessionResponseHandler extends BaseCallback {
    public final UserSession session;
    public final ResponseCallback callback;

    public SessionResponseHandler(UserSession session, ResponseCallback callback) {
        this.session = session;
        this.callback = callback;
    }
}
