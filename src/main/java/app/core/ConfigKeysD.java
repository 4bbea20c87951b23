package app.core;

/** Start-up config keys that ConfigSpecLoader's registration cases add to a task set. */
public abstract class ConfigKeysD {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 KEY_A00 = new ConfigKey2(36317000000249106L);
    public static final ConfigKey2 KEY_A09 = new ConfigKey2(36317000000249107L);
    public static final ConfigKey2 KEY_A0W = new ConfigKey2(36317000000249108L);
    public static final ConfigKey2 KEY_A0X = new ConfigKey2(36317000000249109L);
    public static final ConfigKey2 KEY_A0f = new ConfigKey2(36317000000249110L);
}
