package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A screen's loading indicator: the app's spinner, in the modifier (the whole width when none). */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** size, changed, defaults and color are the call's options and masks; the spinner has its own size and colour. */
    public static void render(Composer composer, Modifier modifier, float size, int changed, int defaults, long color) {
        LoadingSpinner.draw(composer, modifier != null ? modifier : SizeModifiers2.FULL_WIDTH);
    }
}
