package app.core;

import com.dalnera.common.session.UserSession;

/** Something that runs in a user session and can hand it out. */
public interface SessionHost {
    UserSession getSession();
}
