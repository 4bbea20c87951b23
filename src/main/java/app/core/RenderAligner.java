package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The draft thumbnail's frame of ActionContinuation kind 18: a box filling the width (the draft target carries
 * nothing to show). changed and defaults are Compose's words of the call; bit 0 of defaults: no modifier given.
 */
public final class RenderAligner {
    private RenderAligner() {
    }

    public static void render(Composer composer, Modifier modifier, DraftBinderCallback target, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.foundation.layout.BoxKt.Box(SizeModifiers2.FILL_WIDTH.then(base), composer, 0);
    }
}
