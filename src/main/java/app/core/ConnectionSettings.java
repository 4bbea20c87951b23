package app.core;

/** Start-up connection config keys that ConfigApplier2's registration cases add to a task set. */
public abstract class ConnectionSettings {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 key2 = new ConfigKey2(36317000000360010L);
    public static final ConfigKey2 key3 = new ConfigKey2(36317000000360011L);
}
