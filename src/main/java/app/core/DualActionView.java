package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Two tappable areas (MultiplexLambdaA kind 11): the first runs first, the second runs second. */
public final class DualActionView {
    private DualActionView() {
    }

    public static void render(Composer composer, Action first, Action second, int changed, boolean flag) {
        ActionPairView.render(composer, first, second, changed, flag);
    }
}
