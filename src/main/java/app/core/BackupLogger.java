package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** Logs the backup flow's events as points and annotations of one performance marker. */
public final class BackupLogger {
    public static final int MARKER_ID = 27795457; // chosen: plain marker id, none given

    public final QuickPerformanceLogger markerLogger;

    public BackupLogger(final QuickPerformanceLogger markerLogger) {
        this.markerLogger = markerLogger;
    }

    public int getMarkerId() {
        return MARKER_ID;
    }

    public void begin() {
        markerLogger.markerStart(MARKER_ID);
    }

    public void logEvent(final String event) {
        markerLogger.markerPoint(MARKER_ID, 0, event);
    }

    public void logFlag(final String name, final boolean value) {
        markerLogger.markerAnnotate(MARKER_ID, name, value);
    }

    /** Ends the marker with the given action. */
    public void setState(final Integer action) {
        markerLogger.markerEnd(MARKER_ID, action.shortValue());
    }

    /** Logs the event and hands back the host's dialog controller. */
    public static BackupDialogController createController(final BackupLogger logger, final BackupFragmentHost host, final String event) {
        logger.logEvent(event);
        return BackupFragmentHost.getController(host);
    }

    /** Annotates the marker with the reason the next request is made for. */
    public void setReason(final Integer reason) {
        markerLogger.markerAnnotate(MARKER_ID, "reason", String.valueOf(reason)); // chosen: annotation key
    }
}
