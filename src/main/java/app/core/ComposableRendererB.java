package app.core;

import androidx.compose.runtime.Composer;

/** The composable that ComposableRecomposeFunction re-runs for a switch id of 0; it is given no content. */
public final class ComposableRendererB {
    private ComposableRendererB() {
    }

    public static void render(Composer composer, int changed) {
        // chosen: nothing to draw: no caller gives this renderer content
    }
}
