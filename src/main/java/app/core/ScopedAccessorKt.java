/*
 * Returns the session's SessionScopedStore from getScopedClass, handing it a SupplierLambda built
 * on the session; a null session fails first.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ScopedAccessorKt {
    public static final SessionScopedStore getScopedInstance(UserSession userSession) {
        Preconditions.requireNonNull(userSession, 0);
        SessionScopedStore instance = (SessionScopedStore) userSession.getScopedClass(SessionScopedStore.class, new SupplierLambda(userSession, 62));
        return instance;
    }
}
