package app.core;

/** The app's current configuration, as a ConfigProvider exposes it (its settings are not read through this type yet). */
public interface AppConfig {
}
