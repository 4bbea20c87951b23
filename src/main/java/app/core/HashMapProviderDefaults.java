package app.core;

/** The shared defaults object of the HashMapProvider model type (its INSTANCE constant); it holds no state and callers only hand it around. */
public final class HashMapProviderDefaults {
    public static final HashMapProviderDefaults INSTANCE = new HashMapProviderDefaults();

    private HashMapProviderDefaults() {
    }
}
