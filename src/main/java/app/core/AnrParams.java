package app.core;

/** Start-up config keys of the ANR fixers (read through ConfigReader before any session exists). */
public abstract class AnrParams {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 packageCacheEnabled = new ConfigKey2(36316000000000001L);
    public static final ConfigKey2 packageCacheLimit = new ConfigKey2(36316000000000002L);
    public static final ConfigKey2 hookEnabledKey = new ConfigKey2(36316000000000003L);
    public static final ConfigKey2 interceptHandlerKey = new ConfigKey2(36316000000000004L);
    public static final ConfigKey2 interceptQueueKey = new ConfigKey2(36316000000000005L);
    public static final ConfigKey2 anrPrimary = new ConfigKey2(36316000000000006L);
    public static final ConfigKey2 anrSecondary = new ConfigKey2(36316000000000007L);
}
