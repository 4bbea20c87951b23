package com.dalnera.profilo;

import com.dalnera.common.session.UserSession;

/**
 * The profiling (Profilo/Loom) session manager of one user session: the session it serves, which
 * LoomSessionInitTask hands on to the session task and the config request.
 */
public final class IgProfiloSessionManager {
    public final UserSession userSession;

    public IgProfiloSessionManager(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The profiling session running now; null when none. */
    public volatile app.core.ProfiloSession session;
}
