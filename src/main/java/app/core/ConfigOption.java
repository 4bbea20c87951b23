package app.core;

/** One option of the direct settings: the value at the index of the session's config. */
public class ConfigOption {
    public final ConfigContext config;
    public final int index;

    public ConfigOption(ConfigContext config, int index) {
        this.config = config;
        this.index = index;
    }
}
