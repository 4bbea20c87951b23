package app.core;

import com.dalnera.common.session.UserSession;

/** Points at a message of a session that has not been sent yet, by its client item id. */
public final class UnsentMessageRef {
    public final UserSession session;
    public final String clientItemId;

    public UnsentMessageRef(UserSession session, String clientItemId) {
        this.session = session;
        this.clientItemId = clientItemId;
    }
}
