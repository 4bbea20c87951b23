/*
 * Holds six static ConfigKey2 constants, each built from a fixed long value; the class is abstract
 * and declares no instance members, so it only groups these keys.
 */
package app.core;

/**
 * Configuration keys.
 */
public abstract class CollectorKeys {
    public static final ConfigKey2 KEY_THREE = new ConfigKey2(2342168274940347601L);
    public static final ConfigKey2 KEY_FIVE = new ConfigKey2(36325265726719186L);
    public static final ConfigKey2 KEY_FOUR = new ConfigKey2(2342168274941199582L);
    public static final ConfigKey2 KEY_ZERO = new ConfigKey2(36325265728029924L);
    public static final ConfigKey2 KEY_TWO = new ConfigKey2(2342168274941789413L);
    public static final ConfigKey2 KEY_ONE = new ConfigKey2(36325265728292072L);
}
