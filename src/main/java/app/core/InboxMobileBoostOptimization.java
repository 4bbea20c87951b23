package app.core;

import com.dalnera.common.session.UserSession;

/** The boost of the inbox navigation flow, for one session. */
public final class InboxMobileBoostOptimization implements MobileBoostOptimization {
    public final UserSession userSession;

    /** The int argument is unused. */
    public InboxMobileBoostOptimization(UserSession userSession, int unused) {
        this.userSession = userSession;
    }
}
