package app.core;

import com.dalnera.common.session.UserSession;

/** The authorization token of one user session (one store per session, made on first use); null until a token is set. */
public final class AuthTokenStore {
    public volatile String authorizationToken;

    /** The session's token store. */
    public static AuthTokenStore forSession(UserSession session) {
        return (AuthTokenStore) session.getScopedClass(AuthTokenStore.class, AuthTokenStore::new);
    }
}
