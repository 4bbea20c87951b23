/*
 * Ties an IgdsSwitch to its settings item and an AvatarStatus2 presenter. All three references are
 * fixed once constructed.
 */
package app.core;

import com.dalnera.igds.components.switchbutton.IgdsSwitch;

public final class ToggleSettingHolder {
    public final IgdsSwitch toggle;
    public final AvatarStatus2 presenter;
    public final SettingsItem settingsItem;

    public ToggleSettingHolder(AvatarStatus2 presenter, IgdsSwitch toggle, SettingsItem settingsItem) {
        this.settingsItem = settingsItem;
        this.presenter = presenter;
        this.toggle = toggle;
    }
}
