package app.core;

import com.dalnera.common.session.UserSession;

/** The session-scoped part of the zero-balance detection, kept once per session (ScopedFactory kind 34). */
public final class BalanceDetectionScope {
    public final UserSession userSession;

    public BalanceDetectionScope(UserSession userSession) {
        this.userSession = userSession;
    }
}
