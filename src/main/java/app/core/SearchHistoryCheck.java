package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The search history gate: the saved search filters and tags are kept and offered while it is on.
 */
public final class SearchHistoryCheck {
    // chosen: the param id (the code gives none); off until the shipped config sets it
    public static final long PARAM_ID = 36327000000000022L;

    private SearchHistoryCheck() {
    }

    /** True when the gate's config flag is on for the session. */
    public static boolean isEnabled(UserSession session) {
        return MobileConfigProvider.getConfig(session).isEnabled(PARAM_ID);
    }
}
