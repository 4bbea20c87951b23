package app.core;

/** Start-up config key of the hprof directory add-on switch. */
public abstract class HprofParams {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 key = new ConfigKey2(36317000000000161L);
}
