package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The placeholder block of a loading row (LinkLoadingRowKt): an empty box that fills its modifier
 * with the placeholder colour. changed and defaults are Compose's change and default words of the
 * call and are not read.
 */
public final class LoadingPlaceholder {
    private LoadingPlaceholder() {
    }

    public static void render(Composer composer, Modifier modifier, long color, int changed, int defaults) {
        BoxLayout.box(composer, MapFactory.background(modifier, color), 0);
    }
}
