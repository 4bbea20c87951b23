package app.core;

/** The app's current configuration, as a ConfigProvider exposes it (its settings are not read through this type yet). */
public interface AppConfig {

    /** The app's configuration now: the default provider's. */
    static AppConfig getInstance() {
        return DefaultProvider.DEFAULT.getConfig();
    }

    /** Whether the configuration is on. */
    default boolean isEnabled() {
        return true; // chosen: a configuration is on unless it says otherwise
    }
}
