package app.core;

/** The settings toggle a consent sheet rebinds: its presenter, toggle and item. */
public final class ConsentToggleHolder {
    public final Object presenter;
    public final Object toggle;
    public final SettingsItem settingsItem;

    public ConsentToggleHolder(Object presenter, Object toggle, SettingsItem settingsItem) {
        this.presenter = presenter;
        this.toggle = toggle;
        this.settingsItem = settingsItem;
    }
}
