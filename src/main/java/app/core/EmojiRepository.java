package app.core;

import com.dalnera.common.session.UserSession;

/** The session's emoji repository (one per user session, see ScopedFactories case 58); the emoji picker keeps it. */
public final class EmojiRepository {
    public final UserSession userSession;

    public EmojiRepository(UserSession userSession) {
        this.userSession = userSession;
    }
}
