package app.core;

/**
 * The feed screen's action handler, remembered in composition and handed to the screen's
 * SharingSession. No caller reads anything from it yet.
 */
public class FeedActionHandler {

    /**
     * The feed action composable of ActionContinuation kind 9: a box filling the width (the params carry nothing to
     * show). changed and defaults are Compose's words of the call; bit 0 of defaults: no modifier given.
     */
    public static void render(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            FeedActionParams params, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.foundation.layout.BoxKt.Box(SizeModifiers2.FILL_WIDTH.then(base), composer, 0);
    }
}
