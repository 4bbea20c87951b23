package app.core;

/**
 * The crash reporter's collector that holds the report storage; ReportLogger appends its messages
 * to the storage's report file through the collector last set as the instance.
 */
public final class SharedPrefsCollector {
    /** The collector in use; null until one is set, and then messages are dropped. */
    public static SharedPrefsCollector instance;
    /** The storage whose report file receives the logged messages. */
    public ReportStorage storage;

    public SharedPrefsCollector(ReportStorage storage) {
        this.storage = storage;
    }
}
