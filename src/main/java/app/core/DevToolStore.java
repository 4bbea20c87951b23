package app.core;

import com.dalnera.common.session.UserSession;

/** The session's dev-tool store. */
public final class DevToolStore {
    public final UserSession session;

    public DevToolStore(final UserSession session) {
        this.session = session;
    }
}
