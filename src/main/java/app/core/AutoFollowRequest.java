package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** An automatic follow asked for: the session and the user to follow. */
public final class AutoFollowRequest {
    public final UserSession session;
    public final User user;

    public AutoFollowRequest(UserSession session, User user) {
        this.session = session;
        this.user = user;
    }
}
