package app.core;

import com.dalnera.common.session.UserSession;

/** A session's repository over its GraphQL client. */
public final class PandoSessionRepository {
    public final UserSession session;
    public final PandoClient client;

    public PandoSessionRepository(UserSession session, PandoClient client) {
        this.session = session;
        this.client = client;
    }
}
