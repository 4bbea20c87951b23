package app.core;

/** Start-up audio config keys that ConfigApplier2's registration cases add to a task set. */
public abstract class AudioSettings {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 key0 = new ConfigKey2(36317000000360001L);
    public static final ConfigKey2 key1 = new ConfigKey2(36317000000360002L);
    public static final ConfigKey2 key2 = new ConfigKey2(36317000000360003L);
    public static final ConfigKey2 key3 = new ConfigKey2(36317000000360004L);
    public static final ConfigKey2 key4 = new ConfigKey2(36317000000360005L);
    public static final ConfigKey2 key5 = new ConfigKey2(36317000000360006L);
    public static final ConfigKey2 key6 = new ConfigKey2(36317000000360007L);
    public static final ConfigKey2 key7 = new ConfigKey2(36317000000360008L);
    public static final ConfigKey2 key8 = new ConfigKey2(36317000000360009L);
}
