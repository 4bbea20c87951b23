package app.core;

import android.content.Context;

/** Puts the app on the device-idle temporary allowlist for the given time when a notification arrives, where enabled. */
public final class IdleAllowlistHelper {
    public final Context context;
    public final long durationMs;
    public final boolean enabled;

    public IdleAllowlistHelper(Context context, long durationMs, boolean enabled) {
        this.context = context;
        this.durationMs = durationMs;
        this.enabled = enabled;
    }
}
