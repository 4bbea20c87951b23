package app.core;

/** Start-up config keys that SwitchingSupplier's registration cases add to a task set. */
public abstract class FlagGroupI {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 firstKey = new ConfigKey2(36317000000244035L);
    public static final ConfigKey2 secondKey = new ConfigKey2(36317000000244036L);
    public static final ConfigKey2 thirdKey = new ConfigKey2(36317000000244037L);
}
