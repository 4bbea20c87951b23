/*
 * Holds seven SettingKey constants, DEFAULT and SLOT_01 to SLOT_06, each made by its own
 * SettingKey.create() call.
 */
package app.core;

public interface JlmHolderFour {
    SettingKey DEFAULT = SettingKey.create();
    SettingKey SLOT_01 = SettingKey.create();
    SettingKey SLOT_02 = SettingKey.create();
    SettingKey SLOT_03 = SettingKey.create();
    SettingKey SLOT_04 = SettingKey.create();
    SettingKey SLOT_05 = SettingKey.create();
    SettingKey SLOT_06 = SettingKey.create();
}
