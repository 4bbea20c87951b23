package app.core;

/** The story editor's log fields, and its clips session. */
public final class EditorUtils {
    private EditorUtils() {
    }

    /** Puts whether the app is in the foreground (chosen: the editor logs only while shown, so "foreground"). */
    public static void addAppState(AnalyticsEvent event) {
        event.putString("app_state", "foreground");
    }

    public static void setEntryPoint(AnalyticsEvent event, Object entryPoint) {
        event.putEnum(entryPoint, "entry_point");
    }

    /** The clips session the editor runs in (null when it edits a story alone). */
    public static ClipsSession getClipsSession(CameraSettings2 settings) {
        return settings.clipsSession;
    }
}
