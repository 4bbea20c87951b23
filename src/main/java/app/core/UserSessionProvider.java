package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Hands out the creation config of a user session: one CreationConfigSession per session, kept in
 * the session's scoped classes so its parsed lists are cached for the session's lifetime.
 */
public final class UserSessionProvider {
    private UserSessionProvider() {
    }

    public static CreationConfigSession get(UserSession userSession) {
        return (CreationConfigSession) userSession.getScopedClass(CreationConfigSession.class, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return new CreationConfigSession(userSession);
            }
        });
    }
}
