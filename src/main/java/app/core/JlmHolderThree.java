/*
 * Pairs the KeySetConstants singleton as DEFAULT with three created SettingKeys and one EventKey,
 * SCALE.
 */
package app.core;

public interface JlmHolderThree {
    KeySetConstants DEFAULT = KeySetConstants.INSTANCE;
    SettingKey SLOT_01 = SettingKey.create();
    SettingKey SLOT_02 = SettingKey.create();
    SettingKey SLOT_03 = SettingKey.create();

    EventKey SCALE = new EventKey();
}
