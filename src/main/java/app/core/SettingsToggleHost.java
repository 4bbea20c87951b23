package app.core;

/** A settings screen that holds a toggled setting. */
public interface SettingsToggleHost {
    ToggleSettings settings();
}
