package app.core;

import com.dalnera.common.session.UserSession;

/** The store of the accounts linked to the session: one per session (ServiceFactory4 kind 17 builds it); it holds its session, and no caller reads more of it yet. */
public final class LinkedAccountsStore {
    public final UserSession userSession;

    public LinkedAccountsStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
