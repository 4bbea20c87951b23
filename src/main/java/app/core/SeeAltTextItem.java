package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The accessibility screen's "see alt text" row: a label and a switch that hands its new value to onCheckedChange. */
public final class SeeAltTextItem {
    private SeeAltTextItem() {
    }

    /** checked: whether the setting is on; changed and defaults are the composer's flags (not read). */
    public static void render(Composer composer, Modifier modifier, Function1 onCheckedChange, int changed, int defaults, boolean checked) {
        // chosen: the row's label
        ClickableText.switchRow(composer, modifier != null ? modifier : Modifier.Companion, new SwitchChangeSpec(onCheckedChange, checked),
                "Show alt text", true);
    }
}
