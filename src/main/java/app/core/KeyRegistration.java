package app.core;

/** A key registered in a KeyRegistry; disposing it removes the key. */
public final class KeyRegistration {
    public final KeyRegistry registry;
    public final String key;

    public KeyRegistration(KeyRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
