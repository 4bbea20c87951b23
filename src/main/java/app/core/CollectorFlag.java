package app.core;

import android.os.Debug;

/**
 * Adds the native heap's size, allocated and free bytes to the report; with the flag on it also
 * adds the process's total PSS (the costlier read, taken for the memory collector lists).
 */
public final class CollectorFlag implements Collector {
    // chosen: the flag turns on the PSS read; the lists of memory collectors build it with true
    public final boolean withPss;

    public CollectorFlag(boolean withPss) {
        this.withPss = withPss;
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
        requestParams.putLong(ParamKey.NATIVE_HEAP_SIZE, Debug.getNativeHeapSize());
        requestParams.putLong(ParamKey.NATIVE_HEAP_ALLOCATED, Debug.getNativeHeapAllocatedSize());
        requestParams.putLong(ParamKey.NATIVE_HEAP_FREE, Debug.getNativeHeapFreeSize());
        if (this.withPss) {
            requestParams.putLong(ParamKey.TOTAL_PSS, Debug.getPss());
        }
    }
}
