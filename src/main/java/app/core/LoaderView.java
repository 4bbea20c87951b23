package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The body of a bloks screen while its loader has not given content: the loading spinner (the bloks engine is a
 * stand-in here and renders nothing of its own).
 */
public final class LoaderView {
    private LoaderView() {
    }

    /** changed and defaults are the call's masks (not read). */
    public static void render(Composer composer, Modifier modifier, ScreenLoader loader, int changed, int defaults) {
        LoadingSpinner.draw(composer, modifier != null ? modifier : Modifier.Companion);
    }
}
