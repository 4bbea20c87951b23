package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Whether the default menu layout is put in the order of FeedbackHubTypes' lists.
 */
public final class MenuOrderHelper {
    // chosen: the param id (the code gives none); the menu keeps its own order until the config sets it
    public static final long REORDER_PARAM = 36327000000000003L;

    private MenuOrderHelper() {
    }

    public static boolean shouldReorder(UserSession userSession) {
        return ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), REORDER_PARAM);
    }
}
