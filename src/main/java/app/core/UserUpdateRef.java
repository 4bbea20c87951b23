package app.core;

import com.dalnera.common.session.UserSession;

/** One pending update of a user's settings: the session it runs in and the user it changes. */
public final class UserUpdateRef {
    public final UserSession session;
    public final String userId;
    /** Set once the update has finished. */
    public boolean complete;

    public UserUpdateRef(UserSession session, String userId) {
        this.session = session;
        this.userId = userId;
    }

    /** Marks the update finished. */
    public static void markComplete(UserUpdateRef ref) {
        ref.complete = true;
    }
}
