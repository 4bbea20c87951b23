package app.core;

import kotlinx.coroutines.CoroutineScope;

import com.dalnera.common.session.UserSession;

/** Schedules the session's badge refreshes in the badging scope. */
public final class BadgeRefreshScheduler {
    public final UserSession userSession;
    public final CoroutineScope scope;

    public BadgeRefreshScheduler(UserSession userSession, CoroutineScope scope) {
        this.userSession = userSession;
        this.scope = scope;
    }
}
