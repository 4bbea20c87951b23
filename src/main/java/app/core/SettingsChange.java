package app.core;

/** A change of one setting: the setting, its new value and whether it is enabled. */
public final class SettingsChange {
    public final SettingKey setting;
    public final Object value;
    public final boolean enabled;

    public SettingsChange(SettingKey setting, Object value, boolean enabled) {
        this.setting = setting;
        this.value = value;
        this.enabled = enabled;
    }
}
