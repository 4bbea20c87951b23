package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A spinner laid over a screen while it loads; nothing when it does not. */
public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void render(Composer composer, Modifier modifier, int changed, boolean loading) {
        composer.startReplaceGroup(-1092380451); // chosen: the group key; the spinner comes and goes with loading
        if (loading) {
            LoadingSpinner.draw(composer, modifier);
        }
        composer.endReplaceGroup();
    }
}
