package app.core;

import android.content.Context;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** Opens a user's profile from a context (ComposeLambda2 kind 14), through the app's own profile link. */
public final class ProfileLauncher {
    public static final ProfileLauncher INSTANCE = new ProfileLauncher();

    private ProfileLauncher() {
    }

    /** fromPush is not used by the link. */
    public void open(Context context, ProfileEntrySource source, UserSession session, User user, boolean fromPush, String moduleName) {
        ProfileNavigator.openProfile(context, source, session, user, null, moduleName);
    }
}
