package app.core;

/** Start-up config keys that FlagApplier's registration cases add to a task set. */
public abstract class CoreKeys {
    // chosen: the key ids (the code gives none); each is off / 0 until the config sets it
    public static final ConfigKey2 firstKey = new ConfigKey2(36317000000253060L);
    public static final ConfigKey2 thirdKey = new ConfigKey2(36317000000253061L);
    public static final ConfigKey2 fifthKey = new ConfigKey2(36317000000253062L);
    public static final ConfigKey2 sixthKey = new ConfigKey2(36317000000253063L);
    public static final ConfigKey2 seventhKey = new ConfigKey2(36317000000253064L);
    public static final ConfigKey2 tenthKey = new ConfigKey2(36317000000253065L);
    public static final ConfigKey2 eleventhKey = new ConfigKey2(36317000000253066L);
}
