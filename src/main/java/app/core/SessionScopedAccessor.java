/*
 * Returns the `SessionHolder` scoped to a required non-null `UserSession`, passing
 * `SessionHolderFactory.INSTANCE` as the factory to `getScopedClass`.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SessionScopedAccessor {
    public static final SessionHolder getSessionHolder(UserSession session) {
        Preconditions.requireNonNull(session, 0);
        return (SessionHolder) session.getScopedClass(SessionHolder.class, SessionHolderFactory.INSTANCE);
    }
}
