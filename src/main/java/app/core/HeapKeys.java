package app.core;

/** Start-up config keys that FlagApplier's registration cases add to a task set. */
public abstract class HeapKeys {
    // chosen: the key ids (the code gives none); each is off / 0 until the config sets it
    public static final ConfigKey2 firstKey = new ConfigKey2(36317000000253051L);
    public static final ConfigKey2 secondKey = new ConfigKey2(36317000000253052L);
    public static final ConfigKey2 thirdKey = new ConfigKey2(36317000000253053L);
    public static final ConfigKey2 fourthKey = new ConfigKey2(36317000000253054L);
    public static final ConfigKey2 fifthKey = new ConfigKey2(36317000000253055L);
    public static final ConfigKey2 sixthKey = new ConfigKey2(36317000000253056L);
    public static final ConfigKey2 seventhKey = new ConfigKey2(36317000000253057L);
    public static final ConfigKey2 eighthKey = new ConfigKey2(36317000000253058L);
    public static final ConfigKey2 ninthKey = new ConfigKey2(36317000000253059L);
}
