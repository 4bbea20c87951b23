package app.core;

import android.content.Context;

/** The source of the device stats signals (memory, device class) of a context. */
public final class DeviceStatsSource {
    public final Context context;

    public DeviceStatsSource(Context context) {
        this.context = context;
    }
}
