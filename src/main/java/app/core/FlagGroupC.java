package app.core;

/** Start-up config keys that SwitchingSupplier's registration cases add to a task set. */
public abstract class FlagGroupC {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 key = new ConfigKey2(36317000000244016L);
}
