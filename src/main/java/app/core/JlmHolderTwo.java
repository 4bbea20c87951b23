/*
 * Holds two created SettingKeys, SLOT_01 and then DEFAULT, and one EventKey.
 */
package app.core;

public interface JlmHolderTwo {
    SettingKey SLOT_01 = SettingKey.create();
    SettingKey DEFAULT = SettingKey.create();

    EventKey ENABLED = new EventKey();
}
