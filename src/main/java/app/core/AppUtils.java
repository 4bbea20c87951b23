package app.core;

/** Small helpers of the login and promotion flows. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The analytics module of the Bloks flow of that name. */
    public static FlowModule flowModule(String name) {
        return new FlowModule(name);
    }

    /** The start (local midnight) of the day the time falls on, in milliseconds. */
    public static long normalizeTime(long timeMs) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(timeMs);
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** The application's context. */
    public static android.content.Context appContext() {
        return AppContextHolder2.getAppContext();
    }

    /** Hands the accounts a native-auth fetch found to the Bloks sheet's listener (the action context is not read). */
    public static void dispatchResult(java.util.List accounts, BloksSheetListener listener, Object actionContext) {
        listener.onResult(accounts);
    }

    // For the story editor (StoryEditorActionHandler)
    /** A new camera tap event of the logger ("ig_camera_tap"), sampled as the logger samples. */
    public static LogEvent newTapEvent(BaseEventLogger logger) {
        return new LogEvent("ig_camera_tap", logger.logger.sample("ig_camera_tap"));
    }

    /** Puts the logger's camera session id. */
    public static void addSession(AnalyticsEvent event, BaseEventLogger logger) {
        event.putString("camera_session_id", logger.context.sessionId);
    }

    /** Puts the logger's camera session id and its camera state. */
    public static void addCameraSession(AnalyticsEvent event, BaseEventLogger logger) {
        addSession(event, logger);
        event.put("camera_state", logger.cameraState);
    }

    /** Whether the view is shown (null: no). */
    public static boolean isVisible(android.view.View view) {
        return view != null && view.getVisibility() == android.view.View.VISIBLE;
    }
}
