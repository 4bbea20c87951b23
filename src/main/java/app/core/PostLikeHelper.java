package app.core;

import com.dalnera.common.session.UserSession;

/** The session the post likes are made from (its config decides whether a like opens the session gate). */
public final class PostLikeHelper {
    public final UserSession userSession;

    public PostLikeHelper(UserSession userSession) {
        this.userSession = userSession;
    }
}
