package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class MapFactory2 {

    private MapFactory2() {
    }



    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    public static java.util.LinkedHashMap createLinkedHashMap() {
        return new java.util.LinkedHashMap();
    }

    public static java.util.LinkedHashMap createMap() {
        return new java.util.LinkedHashMap();
    }

    public static IllegalStateException createParseException(String message) {
        return new IllegalStateException(message);
    }

    public static boolean getBoolean(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).AnE(id);
    }

    public static long getConfigValue(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).BVD(id);
    }

    public static boolean getFlag(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).AnE(id);
    }

    public static boolean isEnabled(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).AnE(id);
    }

    public static long lookupLong(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).BVD(id);
    }

    public static java.util.LinkedHashMap newHashMap() {
        return new java.util.LinkedHashMap();
    }

    public static java.util.LinkedHashMap newLinkedHashMap() {
        return new java.util.LinkedHashMap();
    }

    public static java.util.LinkedHashMap newLinkedMap() {
        return new java.util.LinkedHashMap();
    }

    public static java.util.LinkedHashMap newMap() {
        return new java.util.LinkedHashMap();
    }

    public static java.util.LinkedHashMap newMutableMap() {
        return new java.util.LinkedHashMap();
    }
}
