package app.core;

/** Start-up config keys that FeatureRegistrar's registration cases add to a task set. */
public abstract class ExperimentKeys {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 keyA00 = new ConfigKey2(36317000000249062L);
    public static final ConfigKey2 keyA01 = new ConfigKey2(36317000000249063L);
    public static final ConfigKey2 keyA02 = new ConfigKey2(36317000000249064L);
    public static final ConfigKey2 keyA03 = new ConfigKey2(36317000000249065L);
    public static final ConfigKey2 keyA04 = new ConfigKey2(36317000000249066L);
    public static final ConfigKey2 keyA05 = new ConfigKey2(36317000000249067L);
    public static final ConfigKey2 keyA06 = new ConfigKey2(36317000000249068L);
    public static final ConfigKey2 keyA07 = new ConfigKey2(36317000000249069L);
    public static final ConfigKey2 keyA08 = new ConfigKey2(36317000000249070L);
    public static final ConfigKey2 keyA09 = new ConfigKey2(36317000000249071L);
    public static final ConfigKey2 keyA0A = new ConfigKey2(36317000000249072L);
    public static final ConfigKey2 keyA0B = new ConfigKey2(36317000000249073L);
    public static final ConfigKey2 keyA0C = new ConfigKey2(36317000000249074L);
    public static final ConfigKey2 keyA0D = new ConfigKey2(36317000000249075L);
    public static final ConfigKey2 keyA0E = new ConfigKey2(36317000000249076L);
    public static final ConfigKey2 keyA0F = new ConfigKey2(36317000000249077L);
    public static final ConfigKey2 keyA0G = new ConfigKey2(36317000000249078L);
    public static final ConfigKey2 keyA0H = new ConfigKey2(36317000000249079L);
    public static final ConfigKey2 keyA0I = new ConfigKey2(36317000000249080L);
    public static final ConfigKey2 keyA0J = new ConfigKey2(36317000000249081L);
    public static final ConfigKey2 keyA0K = new ConfigKey2(36317000000249082L);
    public static final ConfigKey2 keyA0L = new ConfigKey2(36317000000249083L);
    public static final ConfigKey2 keyA0M = new ConfigKey2(36317000000249084L);
    public static final ConfigKey2 keyA0N = new ConfigKey2(36317000000249085L);
    public static final ConfigKey2 keyA0O = new ConfigKey2(36317000000249086L);
    public static final ConfigKey2 keyA0P = new ConfigKey2(36317000000249087L);
    public static final ConfigKey2 keyA0Q = new ConfigKey2(36317000000249088L);
    public static final ConfigKey2 keyA0R = new ConfigKey2(36317000000249089L);
}
