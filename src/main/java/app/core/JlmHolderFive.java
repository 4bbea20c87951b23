/*
 * Holds twenty-six SettingKey constants, DEFAULT followed by SLOT_01 through SLOT_0P, each made by
 * its own SettingKey.create() call, and then six EventKey constants. Like all interface fields,
 * they are static and final and are initialized in declaration order when the interface is
 * initialized.
 */
package app.core;

public interface JlmHolderFive {
    SettingKey DEFAULT = SettingKey.create();
    SettingKey SLOT_01 = SettingKey.create();
    SettingKey SLOT_02 = SettingKey.create();
    SettingKey SLOT_03 = SettingKey.create();
    SettingKey SLOT_04 = SettingKey.create();
    SettingKey SLOT_05 = SettingKey.create();
    SettingKey SLOT_06 = SettingKey.create();
    SettingKey SLOT_07 = SettingKey.create();
    SettingKey SLOT_08 = SettingKey.create();
    SettingKey SLOT_09 = SettingKey.create();
    /**
     * Slot suffixes run from 01 to 09 and then continue with letters, from 0A to 0P.
     */
    SettingKey SLOT_0A = SettingKey.create();
    SettingKey SLOT_0B = SettingKey.create();
    SettingKey SLOT_0C = SettingKey.create();
    SettingKey SLOT_0D = SettingKey.create();
    SettingKey SLOT_0E = SettingKey.create();
    SettingKey SLOT_0F = SettingKey.create();
    SettingKey SLOT_0G = SettingKey.create();
    SettingKey SLOT_0H = SettingKey.create();
    SettingKey SLOT_0I = SettingKey.create();
    SettingKey SLOT_0J = SettingKey.create();
    SettingKey SLOT_0K = SettingKey.create();
    SettingKey SLOT_0L = SettingKey.create();
    SettingKey SLOT_0M = SettingKey.create();
    SettingKey SLOT_0N = SettingKey.create();
    SettingKey SLOT_0O = SettingKey.create();
    SettingKey SLOT_0P = SettingKey.create();

    // Camera capture parameters.
    EventKey CAPTURE_PRESET = new EventKey();
    /**
     * EventKeys are made with new, so each is a distinct object, while the SettingKeys above come
     * from the create() factory.
     */
    EventKey PRESET_FLAG = new EventKey();
    EventKey HIGH_RESOLUTION = new EventKey();
    EventKey RESOLUTION_FLAG = new EventKey();
    EventKey MAX_RESOLUTION = new EventKey();
    EventKey RESOLUTION_OPTION = new EventKey();
}
