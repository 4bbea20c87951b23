package app.core;

/** Connects the report sender to its on-disk cache (ReportComponentFactory kind 11). */
public final class ReportSenderConnector {
    public final ReportCache cache;

    public ReportSenderConnector(ReportCache cache) {
        this.cache = cache;
    }
}
