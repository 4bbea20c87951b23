package app.core;

import androidx.compose.runtime.Composer;
import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

public final class SessionUtils {
    private SessionUtils() {}

    /** The account as a user session, or null when it is not a logged-in user's session. */
    public static UserSession toUserSession(Object account) {
        return account instanceof UserSession ? (UserSession) account : null;
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getConfig(Object session, int unused) {
        return CoroutineLauncher.getConfig(session, unused);
    }

    public static MobileConfigUnsafeContext getMobileConfig(Object session, int unused) {
        return getConfig(session, unused);
    }

    public static MobileConfigUnsafeContext mobileConfigFor(Object session, int unused) {
        return getConfig(session, unused);
    }

    /** Whether the session is a logged-in user's (a session with a user id). */
    public static boolean isEnabled(UserSession session) {
        return session != null && session.userId != null && !session.userId.isEmpty();
    }

    /** The user session the lazy holds (forcing it); ClassCastException when it holds another account. */
    public static UserSession getUserSession(kotlin.Lazy session) {
        return (UserSession) session.getValue();
    }

    /** Ends the defaults group its caller started (ShareSheetItem's startDefaults); then true while Compose tracing is on. */
    public static boolean endDefaultsAndCheckTrace(Composer composer) {
        composer.endDefaults();
        return BitUtils.shouldTrace(composer);
    }

    /** A new random id for one share. */
    public static String newShareId() {
        return ListUtils.generateId();
    }

    /** The user session the lazy holds (as getUserSession). */
    public static com.dalnera.common.session.UserSession sessionOf(kotlin.Lazy session) {
        return getUserSession(session);
    }

    /** The account as a user session (ClassCastException when it is another kind of account; null stays null). */
    public static UserSession from(Object account) {
        return (UserSession) account;
    }

    /**
     * Asks for the session's data to be loaded again: the request (and whether it is forced and
     * whether the session's cached values go with it) is kept in the session's preferences, where
     * the session's next load finds it. No code shows the load itself (chosen: the keys).
     */
    public static void refreshSession(UserSession session, boolean force, boolean clearCached) {
        session.edit()
                .putBoolean("session_refresh_requested", true)
                .putBoolean("session_refresh_forced", force)
                .putBoolean("session_refresh_clear_cached", clearCached)
                .apply();
    }

    // For the story editor (StoryEditorActionHandler)
    /** Puts the camera session's info (its text) under "session_info". */
    public static void addSessionInfo(AnalyticsEvent event, Object sessionInfo) {
        event.putString("session_info", sessionInfo != null ? sessionInfo.toString() : null);
    }

    /** A new random token (a UUID). */
    public static String newToken() {
        return java.util.UUID.randomUUID().toString();
    }
}
