package app.core;

import com.dalnera.common.session.UserSession;

/** What the direct thread screen was opened with: the viewer's session. */
public final class ThreadViewParams {
    public final UserSession session;

    public ThreadViewParams(UserSession session) {
        this.session = session;
    }
}
