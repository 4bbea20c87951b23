package app.core;

/** Start-up config keys of the early error ping: its switch and its debug-build flag. */
public abstract class EarlyPingParams {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 enabledKey = new ConfigKey2(36317000000000091L);
    public static final ConfigKey2 flagKey = new ConfigKey2(36317000000000092L);
}
