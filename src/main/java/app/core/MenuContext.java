package app.core;

import com.dalnera.common.session.UserSession;

/** What a menu is shown for: the module its actions are logged under, the session and the entry point it was opened from. */
public final class MenuContext {
    public final AnalyticsModule loggingContext;
    public final UserSession userSession;
    public final String entryPoint;

    public MenuContext(AnalyticsModule loggingContext, UserSession userSession, String entryPoint) {
        this.loggingContext = loggingContext;
        this.userSession = userSession;
        this.entryPoint = entryPoint;
    }
}
