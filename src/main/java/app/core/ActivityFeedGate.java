package app.core;

import com.dalnera.common.session.UserSession;

/** The gate of the activity feed entry in the main feed header (the search icon and its NUX). */
public final class ActivityFeedGate {
    public static final ActivityFeedGate INSTANCE = new ActivityFeedGate();
    // chosen: the key id (the code gives none); off until the config sets it
    public static final long KEY = 36317000000003011L;

    private ActivityFeedGate() {
    }

    public final boolean isEnabled(UserSession userSession) {
        return ListFactory.hasFlag(MobileConfigProvider.getConfigContext(userSession), KEY);
    }
}
