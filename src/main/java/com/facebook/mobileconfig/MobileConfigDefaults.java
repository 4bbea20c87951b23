package com.facebook.mobileconfig;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * The default value of each mobile config param: the value the shipped settings file gives it, or
 * false, 0, 0.0 or "" for a param the file does not name.
 */
public final class MobileConfigDefaults {
    private MobileConfigDefaults() {
    }

    public static boolean getBoolDefaults(long id) {
        return MobileConfigUnsafeContext.getShipped().getBoolean(id, false);
    }

    public static long getLongDefaults(long id) {
        return MobileConfigUnsafeContext.getShipped().getLong(id, 0L);
    }

    public static double getDoubleDefaults(long id) {
        return MobileConfigUnsafeContext.getShipped().getDouble(id, 0.0d);
    }

    public static String getStringDefaults(long id) {
        return MobileConfigUnsafeContext.getShipped().getString(id, "");
    }

    /** The shipped defaults, as one value that config reads are handed (their fallback when a param is not set). */
    public static final MobileConfigDefaults STANDARD = new MobileConfigDefaults();
}
