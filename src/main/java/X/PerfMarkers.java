package X;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;

/** The avatar asset download's perf marker (QPL 92871197) and its logger. */
public final class PerfMarkers {
    public static final int AVATAR_ASSETS_MARKER = 92871197;
    /** The app's logger as installed when the downloader is first used (the in-memory one before start-up installs it). */
    public static final QuickPerformanceLogger LOGGER = QuickPerformanceLoggerProvider.getQPLInstance();

    private PerfMarkers() {}

    /** Marks where the named step of the download starts, as a point of the marker instance. */
    public static void markerStart(String step, int markerIndex) {
        LOGGER.markerPoint(AVATAR_ASSETS_MARKER, markerIndex, step + "_start", (String) null);
    }

    /** Marks where the named step of the download ends, as a point of the marker instance. */
    public static void markerEnd(String step, int markerIndex) {
        LOGGER.markerPoint(AVATAR_ASSETS_MARKER, markerIndex, step + "_end", (String) null);
    }
}
