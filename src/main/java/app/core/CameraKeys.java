package app.core;

/** Start-up config keys that ActionDispatcher3's registration cases add to a task set. */
public abstract class CameraKeys {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 KEY_ZERO = new ConfigKey2(36317000000249026L);
}
