package app.core;

/** Builds list keys: the key type and the entry's own key. */
public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String build(KeyType type, Object entryKey) {
        // chosen: the type's name and the entry key joined by ':'
        return type.name().toLowerCase(java.util.Locale.ROOT) + ":" + entryKey;
    }
}
