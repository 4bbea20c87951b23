package app.core;

/** Values a setting update reports. */
public final class SettingValues {
    // chosen: the codes of EnumValues' ENABLE and DISABLE
    public static final Integer ENABLED = EnumValues.ENABLE;
    public static final Integer DISABLED = EnumValues.DISABLE;

    private SettingValues() {
    }
}
