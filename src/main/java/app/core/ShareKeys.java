package app.core;

/** Start-up config keys that ActionDispatcher3's registration cases add to a task set. */
public abstract class ShareKeys {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 KEY_SIX = new ConfigKey2(36317000000249046L);
    public static final ConfigKey2 KEY_EIGHT = new ConfigKey2(36317000000249047L);
    public static final ConfigKey2 KEY_TEN = new ConfigKey2(36317000000249048L);
    public static final ConfigKey2 KEY_ELEVEN = new ConfigKey2(36317000000249049L);
}
