package app.core;

/** Start-up config keys of the thread add-on's two flags (the first also sets the version listener). */
public abstract class ThreadParams {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 key = new ConfigKey2(36317000000000141L);
    public static final ConfigKey2 key1 = new ConfigKey2(36317000000000142L);
}
