package app.core;

/** Start-up config keys that ActionDispatcher3's registration cases add to a task set. */
public abstract class ConfigKeys3 {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 KEY_ONE = new ConfigKey2(36317000000249001L);
    public static final ConfigKey2 KEY_TWO = new ConfigKey2(36317000000249002L);
    public static final ConfigKey2 KEY_THREE = new ConfigKey2(36317000000249003L);
    public static final ConfigKey2 KEY_SEVEN = new ConfigKey2(36317000000249004L);
    public static final ConfigKey2 KEY_EIGHT = new ConfigKey2(36317000000249005L);
}
