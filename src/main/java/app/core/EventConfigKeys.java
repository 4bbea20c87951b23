package app.core;

/** Start-up config keys that ActionDispatcher3's registration cases add to a task set. */
public abstract class EventConfigKeys {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 KEY_ZERO = new ConfigKey2(36317000000249054L);
    public static final ConfigKey2 KEY_ONE = new ConfigKey2(36317000000249055L);
    public static final ConfigKey2 KEY_TWO = new ConfigKey2(36317000000249056L);
    public static final ConfigKey2 KEY_THREE = new ConfigKey2(36317000000249057L);
    public static final ConfigKey2 KEY_FOUR = new ConfigKey2(36317000000249058L);
    public static final ConfigKey2 KEY_FIVE = new ConfigKey2(36317000000249059L);
    public static final ConfigKey2 KEY_SIX = new ConfigKey2(36317000000249060L);
}
