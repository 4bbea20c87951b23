package app.core;

/** Start-up config keys that FlagApplier's registration cases add to a task set. */
public abstract class ThreadKeys {
    // chosen: the key ids (the code gives none); each is off / 0 until the config sets it
    public static final ConfigKey2 firstKey = new ConfigKey2(36317000000253067L);
    public static final ConfigKey2 secondKey = new ConfigKey2(36317000000253068L);
    public static final ConfigKey2 thirdKey = new ConfigKey2(36317000000253069L);
}
