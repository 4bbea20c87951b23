package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Config values read once at construction; later config changes are not seen by this instance.
 */
public final class SessionFlags {
    public final boolean featureEnabled;
    public final int thresholdValue;

    public SessionFlags(UserSession userSession) {
        this.featureEnabled = MobileConfigProvider.getConfig(userSession).getBoolean(36318977894392805L);
        // The config value is narrowed to int, so bits above 32 are dropped.
        this.thresholdValue = (int) MobileConfigProvider.getConfig(userSession).getLong(36600452871164440L);
    }

    /** The flags as one value, which reads each session's flag when asked. */
    public static final SessionFlags INSTANCE = new SessionFlags();

    private SessionFlags() {
        this.featureEnabled = false;
        this.thresholdValue = 0;
    }

    /** Whether the session's feature flag is on. */
    public boolean isEnabledFor(UserSession userSession) {
        return isEnabled(userSession);
    }

    /** Whether the session's feature flag is on. */
    public static boolean isEnabled(UserSession userSession) {
        return new SessionFlags(userSession).featureEnabled; // chosen: the feature flag this class reads
    }

    /** Whether the mobile config flag of this key is on for the session (a UserSession). */
    public static boolean hasFlag(Object session, long key) {
        return MobileConfigProvider.getConfig((UserSession) session).getBoolean(key);
    }

    /** Checks the first of two arguments is there (a merged lambda's unknown kind fails after it). */
    public static void checkFirstTwoArgs(Object first, Object second) {
        if (first == null) {
            throw new NullPointerException("first argument");
        }
    }

    /** Whether the session is active (started). */
    public static boolean isActive(UserSession userSession) {
        return userSession.sessionState == SessionState.STARTED;
    }

    /** The session's feature flag. */
    public boolean getFlag() {
        return featureEnabled;
    }
}
