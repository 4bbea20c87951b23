/*
 * Fetches the session cache scoped to a non-null session, giving the session a creation lambda
 * bound to that same session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ScopedEloProvider {
    public static final SessionCache getScopedElo(UserSession userSession) {
        Preconditions.requireNonNull(userSession, 0);
        return (SessionCache) userSession.getScopedClass(SessionCache.class, CreationActionLambda.createLambda(userSession, 3));
    }
}
