package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The homecoming opt-in screen at step 0, while its state loads: a spinner. */
public final class MenuActionHandlerA {
    private MenuActionHandlerA() {
    }

    /** changed and defaults are Compose's words of the call; bit 0 of defaults: no modifier given. */
    public static void show(Composer composer, Modifier modifier, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        LoadingSpinners.spinner(composer, base, null, 0, 0);
    }
}
