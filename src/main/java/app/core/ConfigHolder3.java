/*
 * Holds a SettingKey from SettingKey.create() and a new EventKey as constants.
 */
package app.core;

public interface ConfigHolder3 {
    SettingKey DEFAULT = SettingKey.create();

    EventKey USER_SESSION = new EventKey();
}
