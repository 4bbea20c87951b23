package app.core;

/** Start-up config key of the error reporter's thread count (at least 3 are used). */
public abstract class ThreadCountParams {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 key = new ConfigKey2(36317000000000101L);
}
