package app.core;

import com.dalnera.common.session.UserSession;

import java.util.EnumSet;
import java.util.Set;

/** An update of the user's settings: the user, the session and the sections still to update. */
public final class UserUpdate {
    public final UserSession session;
    public final UserIdValue userId;
    public final Set sections;

    public UserUpdate(UserSession session, String userId, Set sections) {
        this.session = session;
        this.userId = new UserIdValue(userId);
        this.sections = sections != null ? sections : EnumSet.noneOf(UserUpdateSection.class);
    }

    /** Tells the listener how the update stands (it checks which sections are still open). */
    public static void dispatch(UserUpdateListener listener, UserUpdate update) {
        if (listener != null) {
            listener.onUserUpdated(update);
        }
    }
}
