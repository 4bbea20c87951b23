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
}
