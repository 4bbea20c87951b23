package app.core;

/** Start-up config keys that SwitchingSupplier's registration cases add to a task set. */
public abstract class FlagGroupD {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 firstKey = new ConfigKey2(36317000000244017L);
    public static final ConfigKey2 secondKey = new ConfigKey2(36317000000244018L);
    public static final ConfigKey2 thirdKey = new ConfigKey2(36317000000244019L);
    public static final ConfigKey2 fourthKey = new ConfigKey2(36317000000244020L);
    public static final ConfigKey2 fifthKey = new ConfigKey2(36317000000244021L);
    public static final ConfigKey2 sixthKey = new ConfigKey2(36317000000244022L);
}
