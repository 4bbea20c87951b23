package app.core;

import android.content.Context;
import android.content.res.Configuration;

/** Device measures read from a configuration. */
public final class DeviceCompat {
    private DeviceCompat() {
    }

    /** The configuration's screen width in pixels (its width in dp times the display density). */
    public static int getConfigWidth(Context context, Configuration configuration) {
        return Math.round(configuration.screenWidthDp * context.getResources().getDisplayMetrics().density);
    }
}
