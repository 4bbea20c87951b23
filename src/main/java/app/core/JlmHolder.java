/*
 * Holds two SettingKey constants, each made by its own SettingKey.create() call.
 */
package app.core;

public interface JlmHolder {
    SettingKey DEFAULT = SettingKey.create();
    SettingKey SLOT_01 = SettingKey.create();
}
