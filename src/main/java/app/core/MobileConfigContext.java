package app.core;

/**
 * Read access to mobile config values. A key is the numeric id of one config param; a key the
 * settings do not name reads as the caller's default, or as false, 0, 0.0 or "".
 */
public interface MobileConfigContext {
    boolean AnE(long key);

    long BVD(long key);

    long BVE(long key, long defaultValue);

    double B52(long key);

    String C7l(long key);
}
