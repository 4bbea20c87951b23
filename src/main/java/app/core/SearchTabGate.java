package app.core;

import com.dalnera.common.session.UserSession;

/** The gate of the main tabs screen's search page (the pager's second page beside the feed). */
public final class SearchTabGate {
    public static final SearchTabGate INSTANCE = new SearchTabGate();
    // chosen: the key id (the code gives none); off until the config sets it
    public static final long KEY = 36317000000003014L;

    private SearchTabGate() {
    }

    public final boolean isEnabled(UserSession userSession) {
        return MobileConfigProvider.getConfig(userSession).getBoolean(KEY, false);
    }
}
