package app.core;

/** The value of one settings entry, read and written through SettingsEntry (no user reads a member of it). */
public interface SettingValue {
}
