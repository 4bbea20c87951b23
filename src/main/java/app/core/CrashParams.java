package app.core;

/** Start-up config keys of the crash-loop guard switch and the crash-params report component (read at early init). */
public abstract class CrashParams {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 crashKey = new ConfigKey2(36317000000000051L);
    public static final ConfigKey2 key = new ConfigKey2(36317000000000052L);
}
