package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.concurrent.TimeUnit;

/** Durations kept in mobile config params. */
public final class ConfigDurations {
    private ConfigDurations() {
    }

    /** The param's value, counted in unit, in milliseconds (0 when the param is not set). */
    public static long getDuration(MobileConfigUnsafeContext config, TimeUnit unit, long paramKey) {
        return unit.toMillis(config.getLong(paramKey, 0L));
    }
}
