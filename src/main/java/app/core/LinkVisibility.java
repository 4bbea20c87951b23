package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** Whether a profile's bio links are hidden from the session's viewer. */
public final class LinkVisibility {
    private LinkVisibility() {
    }

    /** chosen: hidden when the viewer blocks the user; a user not known yet hides nothing. */
    public static boolean isHidden(UserSession session, User user) {
        return user != null && user.isBlocking();
    }
}
