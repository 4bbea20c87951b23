package app.core;

/** A report data source: names the key it fills, says whether it applies, and adds its values to the request params. */
public interface Collector {
    Integer getPriority();

    boolean isAvailable(Integer priority);

    void collect(RequestParams requestParams, ReportType type);
}
