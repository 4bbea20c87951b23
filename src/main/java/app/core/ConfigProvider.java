package app.core;

/**
 * Exposes the current AppConfig through a single getter.
 */
public interface ConfigProvider {
    AppConfig getConfig();
}
