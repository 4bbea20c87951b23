package app.core;

import com.dalnera.common.session.UserSession;

/** The hints kept for one user session (one per session, through HintKeys.getScopedHints). */
public final class HintCache {
    public final UserSession session;

    public HintCache(UserSession session) {
        this.session = session;
    }
}
