package app.core;

/** Start-up config keys that ActionDispatcher3's registration cases add to a task set. */
public abstract class VideoKeys {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 KEY_ZERO = new ConfigKey2(36317000000249030L);
    public static final ConfigKey2 KEY_ONE = new ConfigKey2(36317000000249031L);
    public static final ConfigKey2 KEY_TWO = new ConfigKey2(36317000000249032L);
    public static final ConfigKey2 KEY_THREE = new ConfigKey2(36317000000249033L);
}
