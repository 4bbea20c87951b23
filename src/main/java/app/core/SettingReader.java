package app.core;

/** Reads ConfigSetting values. */
public final class SettingReader {
    private SettingReader() {
    }

    public static Object read(ConfigSetting setting) {
        return setting.value;
    }

    public static boolean readBoolean(ConfigSetting setting) {
        return Boolean.TRUE.equals(setting.value);
    }
}
