package app.core;

import com.dalnera.common.session.UserSession;

/** Whether the camera hides its flash button for a session. */
public final class FlashButtonConfig {
    private FlashButtonConfig() {
    }

    /** The session's mobile config setting (off when the config does not hold it). */
    public static boolean isHidden(UserSession session) {
        return ListFactory.getBoolean(MobileConfigProvider.getConfig(session), 36327623664029435L); // chosen: the parameter id (the code gives none)
    }
}
