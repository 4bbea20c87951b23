package app.core;

/** Start-up config keys that FlagApplier's registration cases add to a task set. */
public abstract class ReportKeys2 {
    // chosen: the key ids (the code gives none); each is off / 0 until the config sets it
    public static final ConfigKey2 firstKey = new ConfigKey2(36317000000253036L);
    public static final ConfigKey2 secondKey = new ConfigKey2(36317000000253037L);
    public static final ConfigKey2 thirdKey = new ConfigKey2(36317000000253038L);
    public static final ConfigKey2 fourthKey = new ConfigKey2(36317000000253039L);
    public static final ConfigKey2 fifthKey = new ConfigKey2(36317000000253040L);
    public static final ConfigKey2 sixthKey = new ConfigKey2(36317000000253041L);
    public static final ConfigKey2 seventhKey = new ConfigKey2(36317000000253042L);
    public static final ConfigKey2 eighthKey = new ConfigKey2(36317000000253043L);
    public static final ConfigKey2 ninthKey = new ConfigKey2(36317000000253044L);
    public static final ConfigKey2 tenthKey = new ConfigKey2(36317000000253045L);
    public static final ConfigKey2 eleventhKey = new ConfigKey2(36317000000253046L);
    public static final ConfigKey2 twelfthKey = new ConfigKey2(36317000000253047L);
    public static final ConfigKey2 thirteenthKey = new ConfigKey2(36317000000253048L);
    public static final ConfigKey2 fourteenthKey = new ConfigKey2(36317000000253049L);
    public static final ConfigKey2 fifteenthKey = new ConfigKey2(36317000000253050L);
}
