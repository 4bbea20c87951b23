package app.core;

/**
 * Collectors that report together under one type: available when any of them is, and collecting
 * runs each of them in the order they were given.
 */
public final class CollectorList implements Collector {
    public final Integer priority;
    public final Collector[] collectors;

    public CollectorList(Integer priority, Collector[] collectors) {
        this.priority = priority;
        this.collectors = collectors;
    }

    @Override
    public final Integer getPriority() {
        return this.priority;
    }

    @Override
    public final boolean isAvailable(Integer num) {
        for (Collector collector : this.collectors) {
            if (collector.isAvailable(num)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void collect(RequestParams requestParams, ReportType reportType) {
        for (Collector collector : this.collectors) {
            collector.collect(requestParams, reportType);
        }
    }
}
