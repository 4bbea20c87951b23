package app.core;

/** Start-up config key of the session size early init builds SessionInfo with. */
public abstract class SessionSizeParams {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 key = new ConfigKey2(36317000000000081L);
}
