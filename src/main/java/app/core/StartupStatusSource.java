package app.core;

/** The start marker logger of a cold-start scope (one per scope, made on first request). */
public final class StartupStatusSource {
    // chosen: the cold start's marker id (the flash cache markers' neighbour)
    public static final int COLD_START_MARKER = 837552793;

    private StartupStatusSource() {
    }

    public static StartupMarkerLogger forSource(ColdStartScope scope) {
        return (StartupMarkerLogger) scope.getScopedClass(StartupMarkerLogger.class, () -> new StartupMarkerLogger(COLD_START_MARKER));
    }
}
