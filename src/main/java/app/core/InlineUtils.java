package app.core;

import java.util.ArrayList;

/** Inlined helpers of ActionDispatcher's lambdas. */
public final class InlineUtils {
    private InlineUtils() {
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    /** A boolean mobile config value. */
    public static boolean getBooleanConfig(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long key) {
        return config.getBoolean(key);
    }

    /** An int setting as a flag: any value but 0 is on. */
    public static boolean toBoolean(int value) {
        return value != 0;
    }

    public static float toFloat(Object value) {
        return ((Number) value).floatValue();
    }
}
