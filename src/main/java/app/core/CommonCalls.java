package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.Collection;

/** Small shared calls under the names ProfileSupplierFactory uses. */
public final class CommonCalls {
    private CommonCalls() {
    }

    /** The config's flag under the key. */
    public static boolean isEnabled(MobileConfigUnsafeContext config, long key) {
        return ConfigUtils.readFlag(config, key);
    }

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** A new event of that name from the session's logger, for the logger's module. */
    public static AnalyticsEvent createEvent(SessionAnalyticsLogger logger, String name) {
        return logger.createEvent(logger.client, name);
    }
}
