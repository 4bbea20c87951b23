package app.core;

import com.dalnera.common.session.UserSession;

/** A session's like-state object, one per session; it holds the session it was made for (ScopedProvider kinds 14 and 20). LikeState is the other meaning (whether one item is liked). */
public final class SessionLikeState {
    public final UserSession session;

    public SessionLikeState(UserSession session) {
        this.session = session;
    }
}
