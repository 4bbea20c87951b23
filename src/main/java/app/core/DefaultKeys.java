package app.core;

/** Start-up config keys that FeatureRegistrar's and FlagApplier's registration cases add to a task set. */
public abstract class DefaultKeys {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 keyA00 = new ConfigKey2(36317000000249061L);
    public static final ConfigKey2 firstKey = new ConfigKey2(36317000000253140L);
}
