/*
 * Returns the SessionRegistry2 scoped to a user session. It passes a ServiceFactory4 bound to that
 * same session as the factory the session uses to create it.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SessionRegistryProvider {
    public static final SessionRegistry2 sessionRegistryFor(UserSession userSession) {
        ParamChecks.checkParameterNotNull(userSession, 0);
        return (SessionRegistry2) userSession.getScopedClass(SessionRegistry2.class, new ServiceFactory4(userSession, 53));
    }
}
