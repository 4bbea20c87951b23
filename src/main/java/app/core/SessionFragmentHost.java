package app.core;

import com.dalnera.common.session.UserSession;

/** What hosts a session's fragments: it gives the session. */
public interface SessionFragmentHost {
    UserSession getSession();
}
