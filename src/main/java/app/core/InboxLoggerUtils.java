package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Annotations that every inbox navigation flow carries. */
public final class InboxLoggerUtils {
    /** The app-wide annotations added to each inbox flow's marker, by key. */
    public static final Map commonAnnotations = new ConcurrentHashMap();

    private InboxLoggerUtils() {
    }

    /** Puts the common annotations on the marker. */
    public static void annotateCommon(BaseFlowLogger logger, FlowMarker marker) {
        marker.annotations.putAll(commonAnnotations);
    }
}
