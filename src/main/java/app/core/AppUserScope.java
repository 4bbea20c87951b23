package app.core;

import com.dalnera.common.session.UserSession;

/** The scope of the app's current user (AppContext.userScope): its session, null while no account is logged in. */
public final class AppUserScope {
    public final UserSession session;

    public AppUserScope(UserSession session) {
        this.session = session;
    }
}
