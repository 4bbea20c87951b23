package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A people cell's frame as ActionContinuation kind 28 renders it: a box filling the width with the cell's vertical
 * padding and as tall as its picture. changed and defaults are Compose's words of the call; bit 0 of defaults: no
 * modifier given.
 */
public final class MenuActionHandlerD {
    private MenuActionHandlerD() {
    }

    public static void render(Composer composer, Modifier modifier, ContentPadding padding, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier frame = SizeModifiers2.FILL_WIDTH.then(base);
        if (padding != null) {
            frame = androidx.compose.foundation.layout.PaddingKt.padding(frame, padding.horizontalPadding);
        }
        androidx.compose.foundation.layout.BoxKt.Box(frame, composer, 0);
    }
}
