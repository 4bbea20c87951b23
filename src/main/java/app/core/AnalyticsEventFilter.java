package app.core;

import android.content.Context;

/** Decides which push analytics events are logged, for the app build and the named channel. */
public final class AnalyticsEventFilter {
    public final Context context;
    public final AppBuildInfo buildInfo;
    public final String channel;

    public AnalyticsEventFilter(Context context, AppBuildInfo buildInfo, String channel) {
        this.context = context;
        this.buildInfo = buildInfo;
        this.channel = channel;
    }
}
