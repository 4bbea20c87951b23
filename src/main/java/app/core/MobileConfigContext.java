package app.core;

/**
 * Read access to mobile config values. A key is the numeric id of one config param; a key the
 * settings do not name reads as the caller's default, or as false, 0, 0.0 or "".
 */
public interface MobileConfigContext {
    boolean getBoolean(long key);

    long getLong(long key);

    long getLong(long key, long defaultValue);

    double getDouble(long key);

    String getString(long key);
}
