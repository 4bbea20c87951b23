package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

/** Follow relations as the profile screens read them. */
public final class ProfileFollowHelper {
    public static final ProfileFollowHelper INSTANCE = new ProfileFollowHelper();

    private ProfileFollowHelper() {
    }

    /**
     * The follow state (a FollowState value) of the session's own user record: FOLLOWING when it says followed,
     * NOT_FOLLOWING otherwise, NONE when the session's user is not known.
     */
    public static Integer getFollowStatus(UserSession session) {
        User user = CoroutineLauncher.getCurrentUser(session);
        if (user == null) {
            return FollowState.NONE;
        }
        return user.getFollowStatus() == FollowStatus.FollowStatusFollowing ? FollowState.FOLLOWING : FollowState.NOT_FOLLOWING;
    }

    /** Whether the session's user follows the user with this id (false for one the session does not know). */
    public final boolean isFollowingUser(UserSession session, String userId) {
        return userId != null && UserRelations.isFollowing(session, userId);
    }

    /**
     * The url of the profile picture that the session's activation badge shows: the session user's own picture, or ""
     * when the session's user or its picture is not known (the badge is then left out). chosen: the same picture in
     * dark and light mode (no code gives a picture per mode).
     */
    public static String getProfilePicUrl(UserSession session, boolean dark) {
        User user = session != null ? CoroutineLauncher.getCurrentUser(session) : null;
        com.dalnera.common.typedurl.ImageUrl url = user != null ? user.getProfilePicUrl() : null;
        return url != null && url.getUrl() != null ? url.getUrl() : "";
    }

    /** The colour behind the activation badge's picture: chosen, black in dark mode and white in light mode. */
    public static long getBackgroundColor(UserSession session, boolean dark) {
        return dark ? androidx.compose.ui.graphics.ColorKt.Color(0xFF000000) : androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    }

    /** The colour of the activation badge's label: chosen, the opposite of its background (white in dark mode). */
    public static long getTextColor(UserSession session, boolean dark) {
        return dark ? androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF) : androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
    }
}
