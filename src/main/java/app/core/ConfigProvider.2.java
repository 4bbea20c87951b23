package app.core;

/**
 * Supplies the current config data.
 */
public interface ConfigProvider {
    ConfigData getConfig();
}
