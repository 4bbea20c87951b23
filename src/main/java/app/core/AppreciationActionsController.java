package app.core;

import com.dalnera.common.session.UserSession;

/** Handles the actions of an appreciation list screen: the logger, session and module it logs under. */
public final class AppreciationActionsController {
    public final AppreciationLogger logger;
    public final UserSession session;
    public final String moduleName;

    public AppreciationActionsController(AppreciationLogger logger, UserSession session, String moduleName) {
        this.logger = logger;
        this.session = session;
        this.moduleName = moduleName;
    }
}
