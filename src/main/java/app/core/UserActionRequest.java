/*
 * Bundles a session, a profile action source and a user. None of the three is checked for null
 * here.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public final class UserActionRequest {
    public final ProfileActionSource presenter;
    public final UserSession session;
    public final User user;

    public UserActionRequest(UserSession session, ProfileActionSource presenter, User user) {
        this.user = user;
        this.presenter = presenter;
        this.session = session;
    }
}
