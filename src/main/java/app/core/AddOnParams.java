package app.core;

/** Start-up config keys of the report add-ons: the external add-on, the data source's record flag and the error-report add-on flag. */
public abstract class AddOnParams {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 key = new ConfigKey2(36317000000000131L);
    public static final ConfigKey2 key1 = new ConfigKey2(36317000000000132L);
    public static final ConfigKey2 key2 = new ConfigKey2(36317000000000133L);
}
