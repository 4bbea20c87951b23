package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Gives each user session its one PandoClient, made the first time it is asked for and kept in
 * the session's scoped objects.
 */
public final class PandoClientProvider {
    private PandoClientProvider() {
    }

    public static PandoClient get(UserSession session) {
        return (PandoClient) session.getScopedClass(PandoClient.class, () -> {
            PandoClient client = new PandoClient(null, null);
            client.actorId = session.userId;
            return client;
        });
    }

    public static PandoClient forSession(UserSession session) {
        return get(session);
    }

    public static PandoClient getInstance(UserSession session) {
        return get(session);
    }

    /** The tag a request of the session is sent under: the session's user id and the request's name. */
    public static String getRequestTag(UserSession session, String requestName) {
        return session.userId + ":" + requestName; // chosen: "<user id>:<request name>"
    }
}
