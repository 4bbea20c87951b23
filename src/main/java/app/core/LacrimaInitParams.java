package app.core;

/** Start-up config keys of early error-reporting init: pool sizes, the report limit, a flag and the init mode. */
public abstract class LacrimaInitParams {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 key0 = new ConfigKey2(36317000000000171L);
    public static final ConfigKey2 key2 = new ConfigKey2(36317000000000172L);
    public static final ConfigKey2 key3 = new ConfigKey2(36317000000000173L);
    public static final ConfigKey2 key5 = new ConfigKey2(36317000000000174L);
    public static final ConfigKey2 key6 = new ConfigKey2(36317000000000175L);
}
