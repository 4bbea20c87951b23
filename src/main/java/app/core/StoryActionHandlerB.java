package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A story surface as ActionContinuation kind 17 renders it: its status as a line of text when it has one, in a box
 * filling the width. changed and defaults are Compose's words of the call; bit 0 of defaults: no modifier given.
 */
public final class StoryActionHandlerB {
    private StoryActionHandlerB() {
    }

    public static void render(Composer composer, Modifier modifier, StoryParams params, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        PlainComposables.column(composer, SizeModifiers2.FILL_WIDTH.then(base), c -> {
            if (params != null && params.status != null) {
                PlainComposables.label(c, String.valueOf(params.status));
            }
        });
    }
}
