package app.core;

/** Start-up config key that turns the error reporter's listeners, add-ons and storage off. */
public abstract class LacrimaDisableParams {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 key = new ConfigKey2(36317000000000121L);
}
