package app.core;

/** Start-up config keys of the error reporter (Lacrima) that early init reads before any session exists. */
public abstract class LacrimaParams {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 uptimeKey = new ConfigKey2(36317000000000031L);
    public static final ConfigKey2 sessionFlagKey = new ConfigKey2(36317000000000032L);
    public static final ConfigKey2 key0 = new ConfigKey2(36317000000000033L);
    public static final ConfigKey2 key3 = new ConfigKey2(36317000000000034L);
    public static final ConfigKey2 key4 = new ConfigKey2(36317000000000035L);
    public static final ConfigKey2 key5 = new ConfigKey2(36317000000000036L);
    public static final ConfigKey2 key6 = new ConfigKey2(36317000000000037L);
    public static final ConfigKey2 key7 = new ConfigKey2(36317000000000038L);
    public static final ConfigKey2 key8 = new ConfigKey2(36317000000000039L);
    public static final ConfigKey2 key9 = new ConfigKey2(36317000000000040L);
    public static final ConfigKey2 key11 = new ConfigKey2(36317000000000041L);
    public static final ConfigKey2 keyA = new ConfigKey2(36317000000000042L);
    public static final ConfigKey2 keyD = new ConfigKey2(36317000000000043L);
}
