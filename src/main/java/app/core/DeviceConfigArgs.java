package app.core;

import android.content.Context;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** What the device config is set up with: the context and the performance logger. */
public final class DeviceConfigArgs {
    public final Context context;
    public final LightweightQuickPerformanceLogger quickPerformanceLogger;

    public DeviceConfigArgs(Context context, LightweightQuickPerformanceLogger quickPerformanceLogger) {
        this.context = context;
        this.quickPerformanceLogger = quickPerformanceLogger;
    }
}
