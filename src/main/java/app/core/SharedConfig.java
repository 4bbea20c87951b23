package app.core;

/**
 * A holder that exposes an empty FilteredMap2 as the default config.
 */
public final class SharedConfig {
    public static final SharedConfig INSTANCE = new SharedConfig(0);
    public static final ConfigHolder10 DEFAULT_CONFIG = FilteredMap2.INSTANCE;

    public SharedConfig() {}

    public SharedConfig(int i) {}
}
