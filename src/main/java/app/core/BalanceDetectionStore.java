package app.core;

import com.dalnera.common.session.UserSession;

/** Where a session's zero-balance detection keeps its settings. */
public final class BalanceDetectionStore {
    public final UserSession userSession;

    public BalanceDetectionStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
