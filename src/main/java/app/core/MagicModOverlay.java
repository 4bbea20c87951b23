package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The image editor's loading overlay: while visible, a spinner over the content in the given modifier. params says where
 * the loading screen's wordmark goes; the overlay draws no wordmark (chosen: the spinner alone).
 */
public final class MagicModOverlay {
    private MagicModOverlay() {
    }

    public static void loadingOverlay(Composer composer, Modifier modifier, ScopeParams params, Object content, int changed, int defaults,
            boolean visible) {
        if (visible) {
            PlainComposables.box(composer, modifier, androidx.compose.ui.Alignment.Companion.getCenter(),
                    (c, ch) -> {
                        LoadingSpinner.draw((Composer) c, Modifier.Companion);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
