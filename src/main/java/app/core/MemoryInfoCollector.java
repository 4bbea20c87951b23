/*
 * Takes a snapshot of system memory from the activity service and writes the threshold, available
 * memory, total memory and the low-memory flag into the request params. isAvailable returns false
 * for any priority. If the service is absent, no keys are written.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryInfoCollector implements Collector {
    /**
     * Not set by the constructor; it must be assigned before collect, which dereferences it.
     */
    public Context context;

    @Override
    public final boolean isAvailable(Integer num) {
        return false;
    }

    public MemoryInfoCollector() {
        super();
    }

    @Override
    public final Integer getPriority() {
        return FollowState.MEMORY_INFO;
    }

    @Override
    public final void collect(RequestParams requestParams, ReportType reportType) {
        ActivityManager activityManager = (ActivityManager) this.context.getSystemService("activity");
        if (activityManager != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            // getMemoryInfo fills the passed object in place, so the fields read below reflect the
            // moment of this call.
            activityManager.getMemoryInfo(memoryInfo);
            // The three memory figures are byte counts taken as longs. LOW_MEMORY is true once
            // available memory has reached the threshold.
            requestParams.putLong(ParamKey.MEMORY_THRESHOLD, memoryInfo.threshold);
            requestParams.putLong(ParamKey.AVAILABLE_MEMORY, memoryInfo.availMem);
            requestParams.putLong(ParamKey.TOTAL_MEMORY, memoryInfo.totalMem);
            requestParams.putBoolean(ParamKey.LOW_MEMORY, memoryInfo.lowMemory);
        }
    }
}
