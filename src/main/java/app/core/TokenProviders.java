package app.core;

import com.dalnera.common.session.UserSession;

/** The token provider of a session, kept as the session's scoped object. */
public final class TokenProviders {
    private TokenProviders() {
    }

    public static UserTokenProvider get(UserSession session) {
        return (UserTokenProvider) session.getScopedClass(UserTokenProvider.class,
                () -> new UserTokenProvider(session, TokenStores.get(AppContextHolder2.getAppContext())));
    }
}
