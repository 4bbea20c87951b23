package app.core;

import com.dalnera.common.session.UserSession;

/** A screen that holds the user session it runs in. */
public abstract class SessionHolderBase {
    public UserSession session;
}
