package app.core;

import android.content.Context;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** The settings a device config manager is made with (ServiceFactory4 kind 42 gives them). */
public final class MobileConfigSettings {
    public final Context context;
    public final LightweightQuickPerformanceLogger logger;
    public final ColdStartScope scope;
    public final Object overrides;
    public final String deviceId;
    public final String sessionId;
    public final int instance;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;

    public MobileConfigSettings(Context context, LightweightQuickPerformanceLogger logger, ColdStartScope scope, Object overrides,
            String deviceId, String sessionId, int instance, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        this.context = context;
        this.logger = logger;
        this.scope = scope;
        this.overrides = overrides;
        this.deviceId = deviceId;
        this.sessionId = sessionId;
        this.instance = instance;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }
}
