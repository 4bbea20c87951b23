package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The loading indicator of a list's footer. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** The spinner in modifier; changed and defaults are the call's masks (not read). */
    public static void render(Composer composer, Modifier modifier, int changed, int defaults) {
        LoadingSpinner.draw(composer, modifier != null ? modifier : Modifier.Companion);
    }
}
