package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** Value reads under the names ProfileSupplierFactory uses. */
public final class ValueCalls {
    private ValueCalls() {
    }

    public static boolean getBoolean(MobileConfigUnsafeContext config, long key) {
        return ConfigUtils.readFlag(config, key);
    }

    public static boolean isTrue(Object value) {
        return BooleanCalls.isTrue(value);
    }

    /** The number's int value; 0 for null or a non-number. */
    public static int toInt(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
