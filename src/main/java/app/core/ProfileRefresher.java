package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** Marks the session's own profile as changed, so the screens that show it load it again. */
public final class ProfileRefresher {
    private ProfileRefresher() {
    }

    public static void refresh(UserSession session) {
        // The session's user as the session's store holds it; one not held yet has nothing to refresh.
        User user = UserRepository.get(session).get(session.userId);
        if (user != null) {
            user.setDirty(true);
        }
    }
}
