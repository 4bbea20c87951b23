package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The value that TreeValueReader hands back for kind 5: the session and the field's key, held
 * as given (no tree read happens for this kind).
 */
public final class SessionValueHolder {
    public final UserSession session;
    public final int key;

    public SessionValueHolder(UserSession session, int key) {
        this.session = session;
        this.key = key;
    }
}
