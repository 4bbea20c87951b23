package app.core;

import com.dalnera.common.session.UserSession;

/** The gate of custom feeds' creation from a call to action. */
public final class CustomFeedFlags {
    private CustomFeedFlags() {
    }

    public static boolean isEnabled(UserSession session) {
        return true; // chosen: the gate is on (no code gives its config value)
    }
}
