package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a session may see its own profile's self actions. */
public final class SelfProfileGating {
    /** The developer setting that turns the self actions on whatever the gate says. */
    public static final DevSetting FORCE_SELF_PROFILE = new DevSetting("force_self_profile"); // chosen: key

    private SelfProfileGating() {
    }

    /** A session of a logged-in user (one with a user id) is eligible. */
    public static boolean isEligible(UserSession session) {
        return session.userId != null && !session.userId.isEmpty();
    }

    /** Whether the developer setting forces the self actions on (off without a running app). */
    public static boolean isForced(UserSession session) {
        if (AppContextHolder2.get() == null) {
            return false;
        }
        DevSetting.Values values = FORCE_SELF_PROFILE.current();
        return values.prefs.getBoolean(values.key, false);
    }
}
