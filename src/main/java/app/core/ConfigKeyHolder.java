package app.core;

/** Start-up config key of the crash-loop marker that early error-reporting init reads (LacrimaEarlyInitRunnable). */
public abstract class ConfigKeyHolder {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 crashLoopKey = new ConfigKey2(36317000000000001L);
}
