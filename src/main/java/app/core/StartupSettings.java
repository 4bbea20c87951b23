package app.core;

/** Start-up start-up config keys that ConfigApplier2's registration cases add to a task set. */
public abstract class StartupSettings {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 key0 = new ConfigKey2(36317000000360049L);
}
