package app.core;

/** Start-up config keys that ActionDispatcher3's registration cases add to a task set. */
public abstract class FileKeys {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 KEY_ZERO = new ConfigKey2(36317000000249035L);
    public static final ConfigKey2 KEY_ONE = new ConfigKey2(36317000000249036L);
    public static final ConfigKey2 KEY_TWO = new ConfigKey2(36317000000249037L);
    public static final ConfigKey2 KEY_THREE = new ConfigKey2(36317000000249038L);
    public static final ConfigKey2 KEY_FOUR = new ConfigKey2(36317000000249039L);
    public static final ConfigKey2 KEY_FIVE = new ConfigKey2(36317000000249040L);
    public static final ConfigKey2 KEY_SIX = new ConfigKey2(36317000000249041L);
    public static final ConfigKey2 KEY_SEVEN = new ConfigKey2(36317000000249042L);
    public static final ConfigKey2 KEY_EIGHT = new ConfigKey2(36317000000249043L);
    public static final ConfigKey2 KEY_NINE = new ConfigKey2(36317000000249044L);
    public static final ConfigKey2 KEY_TEN = new ConfigKey2(36317000000249045L);
}
