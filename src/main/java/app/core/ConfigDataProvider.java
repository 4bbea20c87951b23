package app.core;

/**
 * Supplies the current config data.
 */
public interface ConfigDataProvider {
    ConfigData getConfig();
}
