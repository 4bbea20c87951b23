package app.core;

/** Start-up network config keys that ConfigApplier2's registration cases add to a task set. */
public abstract class NetworkSettings {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 key4 = new ConfigKey2(36317000000360043L);
    public static final ConfigKey2 key5 = new ConfigKey2(36317000000360044L);
    public static final ConfigKey2 key6 = new ConfigKey2(36317000000360045L);
    public static final ConfigKey2 key7 = new ConfigKey2(36317000000360046L);
    public static final ConfigKey2 key8 = new ConfigKey2(36317000000360047L);
}
