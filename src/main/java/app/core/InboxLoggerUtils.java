package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Annotations that every inbox navigation flow carries. */
public final class InboxLoggerUtils {
    /** The app-wide annotations added to each inbox flow's marker, by key. */
    public static final Map commonAnnotations = new ConcurrentHashMap();
    public static final InboxLoggerUtils INSTANCE = new InboxLoggerUtils();

    private InboxLoggerUtils() {
    }

    /** Puts the common annotations on the marker. */
    public static void annotateCommon(BaseFlowLogger logger, FlowMarker marker) {
        marker.annotations.putAll(commonAnnotations);
    }

    /** Records that the named event happened at timestamp: a common annotation that later inbox flows carry. */
    public static void logEvent(String name, long timestamp, Object extra) {
        // chosen: the annotation's value is the time, followed by the extra value when one is given
        commonAnnotations.put(name, extra == null ? String.valueOf(timestamp) : timestamp + ":" + extra);
    }

    /** Records that the named event happened now, with the extra value (see logEvent(String, long, Object)). */
    public static void logEvent(String name, String extra) {
        logEvent(name, System.currentTimeMillis(), extra);
    }
}
