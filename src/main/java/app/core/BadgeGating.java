package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The gate on logging the app icon badge (BadgeUpdater): while it is on, the pending app icon count
 * is logged only once the slide badge count is there as well.
 */
public final class BadgeGating {
    public static final BadgeGating INSTANCE = new BadgeGating();
    // chosen: the key id (the code gives none); off until the config sets it
    public static final long KEY = 36317000000002911L;

    private BadgeGating() {
    }

    public final boolean isEnabled(UserSession userSession) {
        return ListFactory.hasFlag(MobileConfigProvider.getConfigContext(userSession), KEY);
    }
}
