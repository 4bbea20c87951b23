/*
 * A setting's key, its readable and writable value, an apply step, and its editor type.
 */
package app.core;

public interface SettingsEntry {
    Object getKey();
    SettingValue getValue();
    void setValue(SettingValue value);
    void apply();
    Editor getType();
}
