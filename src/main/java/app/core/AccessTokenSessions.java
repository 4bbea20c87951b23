package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Gives the GraphQL (Pando) client of a user session; the client is the one PandoClientProvider
 * keeps in the session's scoped objects.
 */
public final class AccessTokenSessions {
    private AccessTokenSessions() {
    }

    public static PandoClient forSession(UserSession session) {
        return PandoClientProvider.get(session);
    }

    public static PandoClient get(UserSession session) {
        return PandoClientProvider.get(session);
    }

    public static PandoClient getClient(UserSession session) {
        return PandoClientProvider.get(session);
    }

    public static PandoClient getPandoClient(UserSession session) {
        return PandoClientProvider.get(session);
    }

    /** The access-token view of the account. */
    public static AccessTokenSession forAccount(Account2 account) {
        return new AccessTokenSession(account);
    }
}
