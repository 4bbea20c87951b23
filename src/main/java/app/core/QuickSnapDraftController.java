package app.core;

import com.dalnera.common.session.UserSession;

/** The quick snap screen's controller for drafts (a clips controller of the session). */
public final class QuickSnapDraftController extends ClipsBaseController {
    public final UserSession userSession;

    public QuickSnapDraftController(UserSession userSession) {
        this.userSession = userSession;
    }
}
