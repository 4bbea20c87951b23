package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The homecoming opt-in screen at step 2, the opted-in step. The step's texts and artwork are not in the project
 * (no resources name them), so the step holds its place in the screen: a box filling the width.
 */
public final class MenuActionHandlerC {
    private MenuActionHandlerC() {
    }

    /** changed and defaults are Compose's words of the call; bit 0 of defaults: no modifier given. */
    public static void show(Composer composer, Modifier modifier, MenuParams params, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        BoxKt.Box(SizeModifiers2.FILL_WIDTH.then(base), composer, 0);
    }

    /** The same composable as its restart lambda calls it. */
    public static void render(Composer composer, Modifier modifier, MenuParams params, int changed, int defaults) {
        show(composer, modifier, params, changed, defaults);
    }
}
