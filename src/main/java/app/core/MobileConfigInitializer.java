package app.core;

import android.content.Context;

/** Sets up the device config: the context, the cold-start scope, the manager and the device id it was given. */
public final class MobileConfigInitializer {
    public final Context context;
    public final ColdStartScope scope;
    public final MobileConfigManager manager;
    public final String deviceId;

    public MobileConfigInitializer(Context context, ColdStartScope scope, MobileConfigManager manager, String deviceId) {
        this.context = context;
        this.scope = scope;
        this.manager = manager;
        this.deviceId = deviceId;
    }
}
