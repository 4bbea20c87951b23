package app.core;

/** Start-up config keys of the package-info cache and looper fixers. */
public abstract class PackageCacheParams {
    // chosen: the key ids (the code gives none); each key is off until the config sets it
    public static final ConfigKey2 looperDelayKey = new ConfigKey2(36316000000000011L);
    public static final ConfigKey2 clearOnStart = new ConfigKey2(36316000000000012L);
}
