package app.core;

import com.dalnera.common.session.UserSession;

/** The session's account linker (ServiceFactory4 kind 18; AccountLinker is another meaning, an abstract linker over an AccountLinkTracker): one per session (ServiceFactory4 kind 18 builds it); it holds its session, and no caller reads more of it yet. */
public final class SessionAccountLinker {
    public final UserSession userSession;

    public SessionAccountLinker(UserSession userSession) {
        this.userSession = userSession;
    }
}
