package app.core;

import com.dalnera.common.session.UserSession;

/** Makes the session's follow launcher. */
public final class FollowLauncherFactory {
    private FollowLauncherFactory() {
    }

    public static FollowLauncher create(UserSession session) {
        return new FollowLauncher(session);
    }
}
