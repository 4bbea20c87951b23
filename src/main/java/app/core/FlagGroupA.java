package app.core;

/** Start-up config keys that SwitchingSupplier's registration cases add to a task set. */
public abstract class FlagGroupA {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 firstKey = new ConfigKey2(36317000000244001L);
    public static final ConfigKey2 secondKey = new ConfigKey2(36317000000244002L);
    public static final ConfigKey2 thirdKey = new ConfigKey2(36317000000244003L);
    public static final ConfigKey2 fourthKey = new ConfigKey2(36317000000244004L);
    public static final ConfigKey2 fifthKey = new ConfigKey2(36317000000244005L);
    public static final ConfigKey2 sixthKey = new ConfigKey2(36317000000244006L);
    public static final ConfigKey2 seventhKey = new ConfigKey2(36317000000244007L);
    public static final ConfigKey2 eighthKey = new ConfigKey2(36317000000244008L);
    public static final ConfigKey2 ninthKey = new ConfigKey2(36317000000244009L);
    public static final ConfigKey2 tenthKey = new ConfigKey2(36317000000244010L);
}
