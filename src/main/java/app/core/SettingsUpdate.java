package app.core;

/** An update of one setting to a value: the setting, the value and whether it is enabled. */
public class SettingsUpdate {
    public final SettingKey setting;
    public final String value;
    public final boolean enabled;

    public SettingsUpdate(SettingKey setting, String value, boolean enabled) {
        this.setting = setting;
        this.value = value;
        this.enabled = enabled;
    }
}
