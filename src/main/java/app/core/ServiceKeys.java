package app.core;

/** Start-up config keys that the registration cases of ActionDispatcher3 and FeatureRegistrar add to a task set. */
public abstract class ServiceKeys {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 KEY_ZERO = new ConfigKey2(36317000000249006L);
    public static final ConfigKey2 keyA01 = new ConfigKey2(36317000000249007L);
}
