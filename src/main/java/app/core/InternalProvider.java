package app.core;

import android.net.Uri;

/** Steps of the URL handler activities. */
public final class InternalProvider {
    private InternalProvider() {
    }

    /** The decoded path of the Uri, or null when it has none. */
    public static String getPath(Uri uri) {
        return uri.getPath();
    }

    /** The int value as a Long. */
    public static Long toLong(Integer value) {
        return ListFactory.toEventValue(value);
    }

    /** The boolean mobile config value under the key. */
    public static boolean hasFlag(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long key) {
        return ConfigUtils.readFlag(config, key);
    }

    /** An event of the given name, from the tracker, under its default policy. */
    public static AnalyticsEvent createEvent(ImpressionLogger tracker, String name) {
        return tracker.trackEvent(tracker.policy, name);
    }

    /** The event as a logging event (the number names the caller's event kind; chosen: it is not logged). */
    public static LoggerEvent wrapEvent(AnalyticsEvent event, int kind) {
        return new LoggerEvent(event);
    }

    public static boolean isSampled(LoggerEvent event) {
        return event.isSampled();
    }
}
