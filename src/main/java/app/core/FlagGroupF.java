package app.core;

/** Start-up config keys that SwitchingSupplier's registration cases add to a task set. */
public abstract class FlagGroupF {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 firstKey = new ConfigKey2(36317000000244027L);
    public static final ConfigKey2 secondKey = new ConfigKey2(36317000000244028L);
    public static final ConfigKey2 thirdKey = new ConfigKey2(36317000000244029L);
    public static final ConfigKey2 fourthKey = new ConfigKey2(36317000000244030L);
    public static final ConfigKey2 fifthKey = new ConfigKey2(36317000000244031L);
    public static final ConfigKey2 sixthKey = new ConfigKey2(36317000000244032L);
    public static final ConfigKey2 seventhKey = new ConfigKey2(36317000000244033L);
}
