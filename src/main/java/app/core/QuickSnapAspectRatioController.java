package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The quick snap screen's controller for the aspect-ratio camera (a clips controller of the session); its tips count
 * their showings in the session's preferences store.
 */
public final class QuickSnapAspectRatioController extends ClipsBaseController {
    public final UserSession userSession;

    public QuickSnapAspectRatioController(UserSession userSession) {
        this.userSession = userSession;
        this.animationConfig = BackupStatusViewProvider.forSession(userSession);
    }
}
