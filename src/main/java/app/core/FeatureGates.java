package app.core;

/** Gates of the start-up fixers, read from the shipped config. */
public final class FeatureGates {
    private FeatureGates() {
    }

    /** Whether the start-up config turns the key on. */
    public static boolean isEnabled(ConfigKey2 key) {
        return ConfigReader.getBoolean(key);
    }
}
