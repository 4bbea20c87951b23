// Stand-in for the account-linkage cache library's logger interface (the maker's fxcache, not available here): the cache logs its named events through it.
package app.core;

public interface CacheLogger {
    /** Logs the event for the cache, with its optional detail and extra. */
    void logEvent(String event, String cacheName, Object detail, Object extra);

    /** The event logged when the app goes to the background. */
    String APP_BACKGROUNDED = "app_backgrounded"; // chosen: the event's name in snake_case

    /** Logs the named event to the device log. */
    static void log(String event) {
        android.util.Log.d("CacheLogger", event);
    }
}
