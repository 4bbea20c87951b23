package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Two tappable areas (MultiplexLambdaA kind 6): the first runs first, the second runs second. */
public final class ActionPairView {
    private ActionPairView() {
    }

    public static void render(Composer composer, Action first, Action second, int changed, boolean flag) {
        ModifierActionView.render(composer, Modifier.Companion, first, 0, flag);
        ModifierActionView.render(composer, Modifier.Companion, second, 0, flag);
    }
}
