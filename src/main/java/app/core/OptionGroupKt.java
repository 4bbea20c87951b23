package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The overflow menu's option group row (SuspendActionInvoker's default kind re-runs it): the group's
 * title and icon, with the emphasized/selected flags, taking the same arguments as SettingOption.
 */
public final class OptionGroupKt {

    private OptionGroupKt() {
    }

    public static final void OptionGroup(Composer composer, Modifier modifier, ContentCallback onClick, int titleRes,
            int iconRes, int changed, int defaults, boolean emphasized, boolean selected) {
        // chosen: the group is shown by its title row, drawn as the menu's setting row with the same arguments
        SerpOverflowContextMenuKt.SettingOption(composer, modifier, onClick, titleRes, iconRes, changed, defaults,
                emphasized, selected);
    }
}
