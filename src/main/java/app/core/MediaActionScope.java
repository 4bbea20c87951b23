package app.core;

import com.dalnera.common.session.UserSession;

/** The scope a media item's actions run in (ScopedProvider kind 30): the session, its action handler and the controller. */
public final class MediaActionScope {
    public final UserSession session;
    public final SessionActionHandler actionHandler;
    public final MediaActionController controller;

    public MediaActionScope(UserSession session, SessionActionHandler actionHandler, MediaActionController controller) {
        this.session = session;
        this.actionHandler = actionHandler;
        this.controller = controller;
    }
}
