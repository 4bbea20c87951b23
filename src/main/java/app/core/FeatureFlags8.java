/*
 * ConfigReader.getBoolean reads this key; when it is false, getScopedLogger returns null.
 */
package app.core;

// Gates ScopedLoggerProvider#getScopedLogger.
public abstract class FeatureFlags8 {
    public static final ConfigKey2 feature = new ConfigKey2(36314253430361193L);
}
