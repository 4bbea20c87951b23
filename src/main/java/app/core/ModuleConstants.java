package app.core;

/**
 * Holds two fixed ConfigKey2 constants built from literal long values.
 */
public abstract class ModuleConstants {
    public static final ConfigKey2 keyPrimary = new ConfigKey2(36314073041931112L);
    public static final ConfigKey2 keySecondary = new ConfigKey2(36314073041996649L);
}
