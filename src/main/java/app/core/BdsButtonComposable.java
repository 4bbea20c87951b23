package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** The design system's surface: a shape filled with a colour, hosting content. */
public final class BdsButtonComposable {
    private BdsButtonComposable() {
    }

    /**
     * Fills shape with color over the modifier's bounds and shows content on it. The project has no
     * content-colour local, so contentColor is not passed on; elevation draws no shadow.
     */
    public static void render(Object unused, Composer composer, Modifier modifier, Shape shape, Function2 content,
            float elevation, int changed, int defaults, long color, long contentColor) {
        // chosen: no shadow for the elevation, and the content keeps the theme's text colour
        Surfaces.surface(composer, modifier == null ? Modifier.Companion : modifier, shape, content, color);
    }
}
