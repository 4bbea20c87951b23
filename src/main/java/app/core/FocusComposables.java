package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The focus composable of ComposableLambda2's remaining branches: a box filling the width, shown while the screen
 * is not in focus mode (chosen: focus mode hides the screen's chrome, so nothing is drawn then). changed is
 * Compose's change word of the call.
 */
public final class FocusComposables {
    private FocusComposables() {
    }

    public static void render(Composer composer, FocusState2 focus, FocusContent content, int changed) {
        boolean focused = focus != null && Boolean.TRUE.equals(focus.focused.getValue());
        if (!focused) {
            BoxKt.Box(SizeModifiers2.FILL_WIDTH, composer, 0);
        }
    }
}
