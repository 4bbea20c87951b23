package app.core;

import androidx.compose.runtime.MutableState;

/** Boxing helpers of ActionDispatcher's lambdas: boxed arguments read, state values written, config reads. */
public final class BoxUtils {
    private BoxUtils() {
    }

    public static boolean unboxBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static int unboxInt(Object value) {
        return ((Number) value).intValue();
    }

    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setInt(MutableState state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    /** A long mobile config value as the int count its caller takes. */
    public static int getLongConfig(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long key) {
        return (int) config.getLong(key);
    }
}
