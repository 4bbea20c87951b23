package app.core;

import com.dalnera.common.session.UserSession;

/** The gate of the avatar quests inactivity banner: while it is off, the quest row is always shown. */
public final class BannerFeatureGate {
    private BannerFeatureGate() {
    }

    public static boolean isEnabled(UserSession session) {
        return true; // chosen: the gate is on (no code gives its config value)
    }
}
