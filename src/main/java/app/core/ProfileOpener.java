package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** Opens a user's profile from a context, through the app's own profile link. */
public final class ProfileOpener {
    private ProfileOpener() {
    }

    public static void openProfile(Context context, ProfileEntrySource source, UserSession session, User user, String moduleName) {
        // chosen: a profile opened with no source counts as opened from a user list
        ProfileNavigator.openProfile(context, source != null ? source : ProfileEntrySource.USER_LIST, session, user, null, moduleName);
    }
}
