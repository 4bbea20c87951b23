package app.core;

/** A config a flag is read from (ProviderFactory3 kind 8). */
public final class ConfigHolder2 {
    public final Object config;

    public ConfigHolder2(Object config) {
        this.config = config;
    }
}
