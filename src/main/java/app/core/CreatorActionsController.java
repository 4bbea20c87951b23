package app.core;

import com.dalnera.common.session.UserSession;

/** Handles the actions of an appreciation creator screen: the logger, creator arguments, session and module it logs under. */
public final class CreatorActionsController {
    public final AppreciationLogger logger;
    public final CreatorLogArgs creatorArgs;
    public final UserSession session;
    public final String moduleName;

    public CreatorActionsController(AppreciationLogger logger, CreatorLogArgs creatorArgs, UserSession session, String moduleName) {
        this.logger = logger;
        this.creatorArgs = creatorArgs;
        this.session = session;
        this.moduleName = moduleName;
    }
}
