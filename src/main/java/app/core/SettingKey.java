package app.core;

/** Identity key of one setting: every create() gives a new key equal only to itself. */
public final class SettingKey {
    private SettingKey() {
    }

    public static SettingKey create() {
        return new SettingKey();
    }
}
