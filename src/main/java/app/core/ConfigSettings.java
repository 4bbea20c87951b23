package app.core;

/** The settings a ConfigManager is created with (ConfigMatcher.getSettings); no caller reads a member of it yet. */
public interface ConfigSettings {
}
