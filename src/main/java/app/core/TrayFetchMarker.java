package app.core;

/**
 * The performance marker of one notes tray fetch: the process's performance logger and the marker
 * instance id (as FetcherMarker does for the tray request).
 */
public final class TrayFetchMarker {
    public final TaggedQuickPerformanceLogger logger;
    public final int id;

    public TrayFetchMarker(int id) {
        TaggedQuickPerformanceLogger instance = TaggedQuickPerformanceLogger.instance;
        if (instance == null) {
            instance = QplInitializer.getInstance();
        }
        this.logger = instance;
        this.id = id;
    }
}
