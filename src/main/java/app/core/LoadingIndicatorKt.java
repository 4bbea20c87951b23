package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A loading indicator: the app's spinner (LoadingSpinner) in modifier, at the size given (null: its own). */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(Composer composer, Modifier modifier, Object size, int changed, int defaults) {
        LoadingSpinner.render(composer, modifier, size, changed, defaults);
    }
}
