package app.core;

/** Start-up config keys that the registration cases of SwitchingSupplier and ActionDispatcher3 add to a task set. */
public abstract class DefaultKeys2 {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 firstKey = new ConfigKey2(36317000000244052L);
    public static final ConfigKey2 secondKey = new ConfigKey2(36317000000244053L);
    public static final ConfigKey2 thirdKey = new ConfigKey2(36317000000244054L);
    public static final ConfigKey2 fourthKey = new ConfigKey2(36317000000244055L);
    public static final ConfigKey2 fifthKey = new ConfigKey2(36317000000244056L);
    public static final ConfigKey2 KEY_SEVENTEEN = new ConfigKey2(36317000000249113L); // ActionDispatcher3
}
