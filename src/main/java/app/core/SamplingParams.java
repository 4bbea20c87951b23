package app.core;

/** Start-up config keys of the error reporter's rollout level and sampling percent (read at early init). */
public abstract class SamplingParams {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 levelKey = new ConfigKey2(36317000000000021L);
    public static final ConfigKey2 percentKey = new ConfigKey2(36317000000000022L);
}
