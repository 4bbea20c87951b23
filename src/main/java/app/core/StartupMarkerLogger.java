package app.core;

/** Marks the points of the app's start (cold start) on one performance marker. */
public final class StartupMarkerLogger {
    /** The start's marker. */
    public final int marker;

    public StartupMarkerLogger(int marker) {
        this.marker = marker;
    }

    /** A named point on the marker. */
    public void logMarker(int marker, String name) {
        QplLoggerProvider.getQplLogger().markerPoint(marker, name);
    }
}
