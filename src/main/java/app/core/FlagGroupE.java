package app.core;

/** Start-up config keys that SwitchingSupplier's registration cases add to a task set. */
public abstract class FlagGroupE {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 firstKey = new ConfigKey2(36317000000244023L);
    public static final ConfigKey2 secondKey = new ConfigKey2(36317000000244024L);
    public static final ConfigKey2 thirdKey = new ConfigKey2(36317000000244025L);
    public static final ConfigKey2 fourthKey = new ConfigKey2(36317000000244026L);
}
