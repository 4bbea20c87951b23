/*
 * Returns the ScopedSearchStore bound to a user session, handing getScopedClass the store class
 * and a StateActionTask built on that session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public abstract class UserSessionScopeKt {
    @NeverInline
    public static final ScopedSearchStore getScoped(final UserSession userSession) {
        Checks.checkNotNull(userSession, 0);
        return (ScopedSearchStore) userSession.getScopedClass(ScopedSearchStore.class, new StateActionTask(userSession, 19));
    }
}
