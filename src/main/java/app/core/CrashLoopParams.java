package app.core;

/** Start-up config keys of the crash-loop guard's reset interval and insta-crash threshold (read at early init). */
public abstract class CrashLoopParams {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 levelParam = new ConfigKey2(36317000000000061L);
    public static final ConfigKey2 intervalParam = new ConfigKey2(36317000000000062L);
}
