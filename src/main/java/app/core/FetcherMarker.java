package app.core;

/**
 * The performance marker of one notes tray request: the process's performance logger and the
 * marker instance id the request's marker calls use.
 */
public final class FetcherMarker {
    public final TaggedQuickPerformanceLogger logger;
    public final int id;

    public FetcherMarker(int id) {
        TaggedQuickPerformanceLogger instance = TaggedQuickPerformanceLogger.instance;
        // The shared logger is used when present; otherwise one comes from QplInitializer (as
        // ProviderFactory4 gets it).
        if (instance == null) {
            instance = QplInitializer.getInstance();
        }
        this.logger = instance;
        this.id = id;
    }
}
