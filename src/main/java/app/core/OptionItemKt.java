package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The overflow menu's option item (SuspendActionInvoker kind 0 re-runs it): a row with a title,
 * an icon and the emphasized/selected flags, taking the same arguments as SettingOption.
 */
public final class OptionItemKt {

    private OptionItemKt() {
    }

    public static final void OptionItem(Composer composer, Modifier modifier, ContentCallback onClick, int titleRes,
            int iconRes, int changed, int defaults, boolean emphasized, boolean selected) {
        // chosen: an option item is drawn as the menu's setting row, which keys on the same arguments
        SerpOverflowContextMenuKt.SettingOption(composer, modifier, onClick, titleRes, iconRes, changed, defaults,
                emphasized, selected);
    }
}
