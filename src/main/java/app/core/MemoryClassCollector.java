/*
 * Reports the per-app heap limits the activity service gives, in both normal and large-heap form.
 * If the service is absent, no keys are written.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryClassCollector implements Collector {
    /**
     * Not set by the constructor. collect dereferences it, so it must be assigned before collect
     * is called.
     */
    public Context context;

    @Override
    public final boolean isAvailable(Integer num) {
        return false;
    }

    public MemoryClassCollector() {
        super();
    }

    @Override
    public final Integer getPriority() {
        return FollowState.MEMORY_CLASS;
    }

    @Override
    public final void collect(RequestParams requestParams, ReportType reportType) {
        ActivityManager activityManager = (ActivityManager) this.context.getSystemService("activity");
        if (activityManager != null) {
            // Both values are in megabytes, as ActivityManager returns them, and they are written
            // as ints.
            requestParams.putInt(ParamKey.MEMORY_CLASS, activityManager.getMemoryClass());
            requestParams.putInt(ParamKey.LARGE_MEMORY_CLASS, activityManager.getLargeMemoryClass());
        }
    }
}
