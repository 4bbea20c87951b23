package app.core;

/**
 * Adds the Java heap's limit, current size and free part to the report.
 */
public final class MemoryCollector implements Collector {

    public MemoryCollector() {
    }

    @Override
    public final Integer getPriority() {
        // chosen: reports under the FIRST type, as ProcStatusCollector beside it in the collector lists
        return ReportConstants.FIRST;
    }

    @Override
    public final boolean isAvailable(Integer num) {
        // Never available for any priority value, like the other collectors of its list.
        return false;
    }

    @Override
    public final void collect(RequestParams requestParams, ReportType reportType) {
        Runtime runtime = Runtime.getRuntime();
        requestParams.putLong(ParamKey.JAVA_HEAP_MAX, runtime.maxMemory());
        requestParams.putLong(ParamKey.JAVA_HEAP_TOTAL, runtime.totalMemory());
        requestParams.putLong(ParamKey.JAVA_HEAP_FREE, runtime.freeMemory());
    }
}
