package app.core;

import com.dalnera.common.session.UserSession;

/** Whether an ad's CTA is blocked for the viewer. */
public final class AdEligibilityChecker {
    private AdEligibilityChecker() {
    }

    /** chosen: a restricted media's CTA is blocked (the session narrows nothing here). */
    public static boolean isBlocked(UserSession session, FeedMedia media) {
        return media.isRestricted();
    }
}
