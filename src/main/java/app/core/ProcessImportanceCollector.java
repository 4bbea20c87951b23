/*
 * Reports this process's importance and last trim level. It fills a fresh RunningAppProcessInfo
 * through a filler taken from the provider holder, then copies the two int fields into the request
 * params.
 */
package app.core;

import android.app.ActivityManager;

public final class ProcessImportanceCollector implements Collector {
    /**
     * Must be set before collect, and whatever get() returns is cast to ProcessInfoFiller.
     */
    public ProviderHolder processInfoProvider;

    @Override
    public final boolean isAvailable(Integer priority) {
        return priority == FollowState.INITIAL;
    }

    @Override
    public final Integer getPriority() {
        return FollowState.PROCESS_IMPORTANCE;
    }

    @Override
    public final void collect(RequestParams requestParams, ReportType type) {
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ((ProcessInfoFiller) this.processInfoProvider.get()).fill(runningAppProcessInfo);
        requestParams.putInt(ParamKey.PROCESS_IMPORTANCE, runningAppProcessInfo.importance);
        requestParams.putInt(ParamKey.LAST_TRIM_LEVEL, runningAppProcessInfo.lastTrimLevel);
    }
}
