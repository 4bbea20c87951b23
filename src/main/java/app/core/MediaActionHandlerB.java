package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A media action (ActionContinuation kind 5): a box filling the width that runs the action when tapped; no code gives its artwork or text. changed and
 * defaults are Compose's words of the call; bit 0 of defaults: no modifier given.
 */
public final class MediaActionHandlerB {
    private MediaActionHandlerB() {
    }

    public static void render(Composer composer, Modifier modifier, ActionCallback onClick, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier filled = SizeModifiers2.FILL_WIDTH.then(base);
        // chosen: the whole box is the tap target
        androidx.compose.foundation.layout.BoxKt.Box(onClick != null ? ComposeUtils.clickable(filled, (androidx.compose.ui.semantics.Role) null, onClick) : filled, composer, 0);
    }
}
