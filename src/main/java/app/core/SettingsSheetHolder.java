package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Shows a settings option sheet (a fragment) for a session with its config; it is showing once shown. */
public class SettingsSheetHolder extends HostStateImpl {
    public final DialogHost sessionHost;
    public final BottomSheetConfig config;

    public SettingsSheetHolder(DialogHost sessionHost, BottomSheetConfig config) {
        this.sessionHost = sessionHost;
        this.config = config;
    }

    public void show(FragmentManager fragmentManager, Fragment sheet) {
        fragmentManager.beginTransaction().add(sheet, "settings_option_sheet").commitAllowingStateLoss(); // chosen: tag
        isShowing = true;
    }
}
