package app.core;

/** Start-up config keys that ActionDispatcher3's registration cases add to a task set, and the per-owner storage-name suffix. */
public abstract class StorageKeys {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 KEY_ZERO = new ConfigKey2(36317000000249011L);

    /** The suffix that makes a storage name per owner (DispatchProvider's upsell dismiss/impression stores). */
    public static String suffixOf(Object owner) {
        // chosen: the owner's own name (an enum's name, else its string form)
        return owner instanceof Enum ? ((Enum<?>) owner).name() : String.valueOf(owner);
    }
}
