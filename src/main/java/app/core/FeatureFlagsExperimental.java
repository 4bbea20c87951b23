/*
 * Three config keys, each a ConfigKey2 over a fixed id, for flag lookups such as
 * ConfigReader.getBoolean.
 */
package app.core;

public abstract class FeatureFlagsExperimental {
    public static final ConfigKey2 flagAlpha = new ConfigKey2(36322525538170540L);
    public static final ConfigKey2 flagBeta = new ConfigKey2(36322525538236077L);
    public static final ConfigKey2 flagGamma = new ConfigKey2(36322525540792009L);
}
