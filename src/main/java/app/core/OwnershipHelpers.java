package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.Objects;

/** Whether a user id or a media belongs to the session's user. */
public final class OwnershipHelpers {
    private OwnershipHelpers() {
    }

    public static boolean isCurrentUserId(UserSession session, String userId) {
        User user = SharedHelpers.currentUser(session);
        return user != null && Objects.equals(user.getId(), userId);
    }

    public static boolean isOwnMedia(UserSession session, FeedMedia media) {
        return media != null && isCurrentUserId(session, media.getOwnerId());
    }
}
