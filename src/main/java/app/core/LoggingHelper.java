package app.core;

/** The Bloks engine's logger of a render context (a commit's options keep it); no member of it is read. */
public class LoggingHelper {

    /** Puts the session's user on the event. */
    public static void addUserContext(AnalyticsEvent event, com.dalnera.common.session.UserSession session) {
        event.addString("user_id", session.userId);
    }

    /** Puts what every logged-out event carries on the event: the release channel and Android version. */
    public static void addCommonFields(AnalyticsEvent event) {
        event.addString("release_channel", releaseChannel());
        event.addInt("os_version", osVersion());
    }

    /** The Android version (API level). */
    public static int osVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /** The channel this build is released on. chosen: "prod" (the build carries no channel). */
    public static String releaseChannel() {
        return "prod";
    }

    /** The device's id across the family's apps. chosen: the install guid (GuidStore). */
    public static String familyDeviceId(com.dalnera.common.session.UserSession session) {
        return GuidStore.shared.getGuid();
    }
}
