package app.core;

import com.dalnera.common.session.UserSession;

/** The take-a-break setting's calls to the server, for one session. */
public final class TakeABreakApi {
    public final UserSession userSession;

    public TakeABreakApi(UserSession userSession) {
        this.userSession = userSession;
    }
}
