package app.core;

import androidx.compose.runtime.Composer;

/** The composable that ComposableRecomposeFunction re-runs for a switch id other than 0; it is given no content. */
public final class ComposableRendererA {
    private ComposableRendererA() {
    }

    public static void render(Composer composer, int changed) {
        // chosen: nothing to draw: no caller gives this renderer content
    }
}
