package app.core;

/**
 * What SessionStartupLogger hands the background startup detector: the session end marker listener,
 * for the detector to report the startup to.
 */
public final class StartupDetectorCallback {
    public final SessionEndMarkerListener endListener;

    public StartupDetectorCallback(SessionEndMarkerListener endListener) {
        this.endListener = endListener;
    }
}
