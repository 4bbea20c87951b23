package app.core;

import java.lang.reflect.Method;

/**
 * Reads Android's system properties (android.os.SystemProperties, which the SDK hides, so it is
 * reached by reflection).
 */
public final class SystemProperties {
    private SystemProperties() {
    }

    /** The property's value; "" when it is not set or cannot be read. */
    public static String get(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class);
            Object value = get.invoke(null, key);
            return value == null ? "" : (String) value;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }

    /** The property's value; null when it is not set. */
    public static String getProperty(String key) {
        String value = get(key);
        return value.isEmpty() ? null : value;
    }
}
