package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The footer of a list that is loading more: a spinner; tapping it runs onClick (a retry). */
public final class LoadingFooter {
    private LoadingFooter() {
    }

    /** changed and defaults are the call's masks (not read). */
    public static void render(Composer composer, Modifier modifier, Callback0 onClick, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // chosen: a full-width footer, 16 dp padded
        Modifier footer = PaddingModifiers.paddingAll(ClickEx.clickable(MapFactory.fillMaxWidth(base), onClick), 16.0F);
        LoadingSpinner.render(composer, footer, SpinnerSizes.large(composer), 0, 0);
    }
}
