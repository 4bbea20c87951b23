package app.core;

import com.dalnera.common.session.UserSession;

/** The state of a connect-contacts prompt, for the session it is shown in. */
public final class ConnectContactsState {
    public final UserSession userSession;

    public ConnectContactsState(UserSession userSession) {
        this.userSession = userSession;
    }
}
