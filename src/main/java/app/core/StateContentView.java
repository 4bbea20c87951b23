package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Content shown by state (MultiplexLambdaA kind 1): an area that appears once the content is ready. */
public final class StateContentView {
    private StateContentView() {
    }

    /** holder is the screen that owns the state (nothing is read from it). */
    public static void render(StateHolder holder, Composer composer, ContentState state, int changed, boolean flag) {
        if (state != null && state.isReady()) {
            BoxLayout.box(composer, Modifier.Companion, 0);
        }
    }
}
