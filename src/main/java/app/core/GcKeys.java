package app.core;

/** Start-up config keys that FlagApplier's registration cases add to a task set. */
public abstract class GcKeys {
    // chosen: the key ids (the code gives none); each is off / 0 until the config sets it
    public static final ConfigKey2 firstKey = new ConfigKey2(36317000000253019L);
    public static final ConfigKey2 secondKey = new ConfigKey2(36317000000253020L);
    public static final ConfigKey2 thirdKey = new ConfigKey2(36317000000253021L);
    public static final ConfigKey2 fourthKey = new ConfigKey2(36317000000253022L);
    public static final ConfigKey2 fifthKey = new ConfigKey2(36317000000253023L);
    public static final ConfigKey2 sixthKey = new ConfigKey2(36317000000253024L);
    public static final ConfigKey2 seventhKey = new ConfigKey2(36317000000253025L);
    public static final ConfigKey2 eighthKey = new ConfigKey2(36317000000253026L);
    public static final ConfigKey2 ninthKey = new ConfigKey2(36317000000253027L);
    public static final ConfigKey2 tenthKey = new ConfigKey2(36317000000253028L);
    public static final ConfigKey2 eleventhKey = new ConfigKey2(36317000000253029L);
    public static final ConfigKey2 twelfthKey = new ConfigKey2(36317000000253030L);
    public static final ConfigKey2 thirteenthKey = new ConfigKey2(36317000000253031L);
    public static final ConfigKey2 fourteenthKey = new ConfigKey2(36317000000253032L);
    public static final ConfigKey2 fifteenthKey = new ConfigKey2(36317000000253033L);
    public static final ConfigKey2 sixteenthKey = new ConfigKey2(36317000000253034L);
    public static final ConfigKey2 seventeenthKey = new ConfigKey2(36317000000253035L);
}
