package app.core;

/** Start-up config keys that the registration cases of SwitchingSupplier and ActionDispatcher3 add to a task set. */
public abstract class FeatureKeys {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 firstKey = new ConfigKey2(36317000000244038L);
    public static final ConfigKey2 secondKey = new ConfigKey2(36317000000244039L);
    public static final ConfigKey2 thirdKey = new ConfigKey2(36317000000244040L);
    public static final ConfigKey2 fourthKey = new ConfigKey2(36317000000244041L);
    public static final ConfigKey2 fifthKey = new ConfigKey2(36317000000244042L);
    public static final ConfigKey2 sixthKey = new ConfigKey2(36317000000244043L);
    public static final ConfigKey2 seventhKey = new ConfigKey2(36317000000244044L);
    public static final ConfigKey2 eighthKey = new ConfigKey2(36317000000244045L);
    public static final ConfigKey2 ninthKey = new ConfigKey2(36317000000244046L);
    public static final ConfigKey2 tenthKey = new ConfigKey2(36317000000244047L);
    public static final ConfigKey2 eleventhKey = new ConfigKey2(36317000000244048L);
    public static final ConfigKey2 twelfthKey = new ConfigKey2(36317000000244049L);
    public static final ConfigKey2 thirteenthKey = new ConfigKey2(36317000000244050L);
    public static final ConfigKey2 fourteenthKey = new ConfigKey2(36317000000244051L);
    public static final ConfigKey2 KEY_THIRTY_TWO = new ConfigKey2(36317000000249114L); // ActionDispatcher3

    // chosen: the key ids, after the others
    public static final ConfigKey2 ATTACH = new ConfigKey2(36317000000244052L);
    public static final ConfigKey2 DETACH = new ConfigKey2(36317000000244053L);
    public static final ConfigKey2 RESET_CLIP = new ConfigKey2(36317000000244054L);
}
