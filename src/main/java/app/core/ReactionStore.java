package app.core;

import com.dalnera.common.session.UserSession;

/** The session's store of reactions, one per session. */
public final class ReactionStore {
    public final UserSession session;

    public ReactionStore(UserSession session) {
        this.session = session;
    }
}
