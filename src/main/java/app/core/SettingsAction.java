package app.core;

/** The settings action a ThreadSettingsTree model gives through getSettingsAction(); ThreadSettingsAction is its immutable form. */
public interface SettingsAction {
}
