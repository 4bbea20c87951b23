/*
 * Ties app lifecycle to the performance logger. Going to the background ends every open marker and
 * then records a point, while coming to the foreground only opens and closes a trace section.
 */
package app.core;

public final class QplAppStateListener implements AppStateListener {
    public final TaggedQuickPerformanceLogger qplInstance;

    public QplAppStateListener(TaggedQuickPerformanceLogger taggedQuickPerformanceLogger) {
        this.qplInstance = taggedQuickPerformanceLogger;
    }

    @Override
    public final void onAppBackgrounded() {
        int traceToken = Trace4.methodEnter(-2119484888);
        TaggedQuickPerformanceLogger markerLogger = this.qplInstance;
        // Ends all open markers with action code 630 first, so the point recorded next marks the
        // moment after that cleanup.
        markerLogger.endAllMarkers((short) 630, true);
        markerLogger.markerPoint(46333953, "afterEndAllMarkers");
        Trace4.methodExit(-302747136, traceToken);
    }

    @Override
    public final void onAppForegrounded() {
        Trace4.methodExit(-1590092321, Trace4.methodEnter(-505831550));
    }
}
