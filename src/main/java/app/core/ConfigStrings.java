package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** Reads string config params. */
public final class ConfigStrings {
    private ConfigStrings() {
    }

    public static String getConfigString(final MobileConfigUnsafeContext context, final long key) {
        return context.getString(key);
    }
}
