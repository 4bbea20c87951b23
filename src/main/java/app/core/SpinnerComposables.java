package app.core;

import androidx.compose.runtime.Composer;

/** A loading spinner in the theme's colours (the follow bundles' loading state). */
public final class SpinnerComposables {
    private SpinnerComposables() {
    }

    public static void spinner(Composer composer, int changed) {
        LoadingSpinner.draw(composer, androidx.compose.ui.Modifier.Companion);
    }
}
