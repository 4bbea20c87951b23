package app.core;

/**
 * Adds the number of live threads of the process to the report.
 */
public final class ThreadCollector implements Collector {

    /** The int argument is unused; it only selects this constructor (as in ProcStatusCollector). */
    public ThreadCollector(int unused) {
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
        // chosen: the JVM's estimate of the live threads of this process
        requestParams.putInt(ParamKey.THREAD_COUNT, Thread.activeCount());
    }
}
