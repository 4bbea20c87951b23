package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A toggle group: the options side by side as text buttons; a tap picks the option (Dispatcher3.select). The picked
 * one (the option equal to the selection, or the one picked last) shows with a check mark. changed, defaults and the
 * flag are Compose's words of the call and are not read; bit 0 of defaults: no modifier given.
 */
public final class ToggleGroup {
    private ToggleGroup() {
    }

    public static void show(Composer composer, Modifier modifier, ActionSet look, ToggleSelection selection, Dispatcher3 options,
            int changed, int defaults, boolean flag) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function3 content = (scope, c, contentChanged) -> {
            if (options != null && options.options != null) {
                for (Object option : options.options) {
                    boolean picked = option.equals(selection) || option.equals(options.selected);
                    // chosen: an option shows as its text, the picked one with a check mark
                    String label = picked ? "\u2713 " + option : String.valueOf(option);
                    PlainComposables.button((Composer) c, label, () -> {
                        options.select(option);
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(base, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), content, composer, 0, 0);
    }
}
