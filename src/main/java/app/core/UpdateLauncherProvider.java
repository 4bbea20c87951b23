package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The app-update launcher for a session.
 */
public final class UpdateLauncherProvider {
    private UpdateLauncherProvider() {}

    public static UpdateLauncher get(UserSession session) {
        return new UpdateLauncher();
    }
}
