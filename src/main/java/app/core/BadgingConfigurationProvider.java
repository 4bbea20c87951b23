package app.core;

import com.dalnera.common.session.UserSession;

/** The session's badging configuration: one per session (ServiceFactory4 kind 27 builds it); it holds its session, and no caller reads more of it yet. */
public final class BadgingConfigurationProvider {
    public final UserSession userSession;

    public BadgingConfigurationProvider(UserSession userSession) {
        this.userSession = userSession;
    }
}
