package app.core;

import com.dalnera.common.session.UserSession;

/** Listens for a session's switches between the free (zero-rated) and the paid data state. */
public final class ZeroStateSwitchListener {
    public final UserSession userSession;

    public ZeroStateSwitchListener(UserSession userSession) {
        this.userSession = userSession;
    }
}
