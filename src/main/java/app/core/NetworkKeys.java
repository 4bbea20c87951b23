package app.core;

/** Start-up config keys that the registration cases (SwitchingSupplier, ActionDispatcher3, ConfigSpecLoader) add to a task set. */
public abstract class NetworkKeys {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 key = new ConfigKey2(36317000000244057L);
    public static final ConfigKey2 KEY_FOUR = new ConfigKey2(36317000000249111L); // ActionDispatcher3
    public static final ConfigKey2 KEY_A01 = new ConfigKey2(36317000000249112L); // ConfigSpecLoader
}
