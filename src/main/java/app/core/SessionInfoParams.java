package app.core;

/** Start-up config key of the session info switch early init builds SessionInfo with. */
public abstract class SessionInfoParams {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 key = new ConfigKey2(36317000000000071L);
}
