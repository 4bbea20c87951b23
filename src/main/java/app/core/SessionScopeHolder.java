package app.core;

import com.dalnera.common.session.UserSession;

/** Holds the session whose scoped objects ObjectFactory3's last case reads. (ScopeHolder is another class, a story surface's params.) */
public final class SessionScopeHolder {
    public final UserSession account;

    public SessionScopeHolder(UserSession account) {
        this.account = account;
    }
}
