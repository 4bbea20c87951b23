package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * The direct action composables of ActionContinuation kinds 13 and 14. changed and defaults are Compose's words of
 * the call; bit 0 of defaults: no modifier given.
 */
public final class DirectActionHandlerB {
    private DirectActionHandlerB() {
    }

    /** Kind 13: a box filling the width (the params carry nothing to show). */
    public static void renderWithParams(Composer composer, Modifier modifier, DirectActionParams params, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.foundation.layout.BoxKt.Box(SizeModifiers2.FILL_WIDTH.then(base), composer, 0);
    }

    /** Kind 14: the options, one line each, one below the other. */
    public static void renderWithOptions(Composer composer, Modifier modifier, List options, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        PlainComposables.column(composer, base, c -> {
            if (options != null) {
                for (Object option : options) {
                    // chosen: an option shows as its text
                    PlainComposables.label(c, String.valueOf(option));
                }
            }
        });
    }
}
