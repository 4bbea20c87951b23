package app.core;

import com.dalnera.common.session.UserSession;

/** Base of the view models bound to one user session: keeps that session. */
public abstract class SessionBaseViewModel extends BaseViewModel {
    public final UserSession userSession;

    public SessionBaseViewModel(UserSession userSession) {
        this.userSession = userSession;
    }
}
