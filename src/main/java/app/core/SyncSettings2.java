package app.core;

/** Start-up sync config keys that ConfigApplier2's registration cases add to a task set. */
public abstract class SyncSettings2 {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 key0 = new ConfigKey2(36317000000360052L);
    public static final ConfigKey2 key1 = new ConfigKey2(36317000000360053L);
    public static final ConfigKey2 key2 = new ConfigKey2(36317000000360054L);
}
