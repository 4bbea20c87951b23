package app.core;

/** Puts a camera log context's media fields on an event. */
public final class MediaLogUtils {
    private MediaLogUtils() {
    }

    public static void addEntryPoint(AnalyticsEvent event, LogContext context) {
        event.putEnum(context.entryPoint, "entry_point");
    }

    public static void addMediaSource(AnalyticsEvent event, LogContext context) {
        event.putString("media_source", context.mediaSource);
    }

    public static void addComposition(AnalyticsEvent event, LogContext context) {
        event.putString("composition", context.composition);
    }

    /** Puts the value's name under the key (null puts null). */
    public static void putEnum(Object value, AnalyticsEvent event, String key) {
        event.putEnum(value, key);
    }
}
