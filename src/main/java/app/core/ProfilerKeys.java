package app.core;

/** Start-up config keys that FlagApplier's registration cases add to a task set. */
public abstract class ProfilerKeys {
    // chosen: the key ids (the code gives none); each is off / 0 until the config sets it
    public static final ConfigKey2 fifthKey = new ConfigKey2(36317000000253001L);
    public static final ConfigKey2 sixthKey = new ConfigKey2(36317000000253002L);
    public static final ConfigKey2 seventhKey = new ConfigKey2(36317000000253003L);
    public static final ConfigKey2 eighthKey = new ConfigKey2(36317000000253004L);
    public static final ConfigKey2 ninthKey = new ConfigKey2(36317000000253005L);
    public static final ConfigKey2 tenthKey = new ConfigKey2(36317000000253006L);
    public static final ConfigKey2 eleventhKey = new ConfigKey2(36317000000253007L);
    public static final ConfigKey2 twelfthKey = new ConfigKey2(36317000000253008L);
    public static final ConfigKey2 thirteenthKey = new ConfigKey2(36317000000253009L);
    public static final ConfigKey2 fourteenthKey = new ConfigKey2(36317000000253010L);
    public static final ConfigKey2 fifteenthKey = new ConfigKey2(36317000000253011L);
    public static final ConfigKey2 sixteenthKey = new ConfigKey2(36317000000253012L);
    public static final ConfigKey2 seventeenthKey = new ConfigKey2(36317000000253013L);
    public static final ConfigKey2 eighteenthKey = new ConfigKey2(36317000000253014L);
    public static final ConfigKey2 nineteenthKey = new ConfigKey2(36317000000253015L);
    public static final ConfigKey2 twentiethKey = new ConfigKey2(36317000000253016L);
    public static final ConfigKey2 twentyFirstKey = new ConfigKey2(36317000000253017L);
    public static final ConfigKey2 twentySecondKey = new ConfigKey2(36317000000253018L);
}
