/*
 * Wraps one ConfigItem in a final field set at construction.
 */
package app.core;

public final class ConfigHolder9 {
    public final ConfigItem config;

    public ConfigHolder9(ConfigItem config) {
        this.config = config;
    }
}
