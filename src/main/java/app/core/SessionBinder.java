package app.core;

import com.dalnera.common.session.UserSession;

/** What binds a session's objects together (ClickLambda kind 9). It holds the session it serves. */
public final class SessionBinder {
    public final UserSession session;

    public SessionBinder(UserSession session) {
        this.session = session;
    }
}
