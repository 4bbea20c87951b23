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
        return (PandoClient) session.getScopedClass(PandoClient.class, () -> new PandoClient(null, null));
    }

    public static PandoClient forSession(UserSession session) {
        return get(session);
    }

    public static PandoClient getInstance(UserSession session) {
        return get(session);
    }
}
