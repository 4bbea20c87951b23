package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** A card: the content on a rounded surface of the theme's background colour (a survey post's card). */
public final class SurfaceCard {
    private SurfaceCard() {
    }

    /** modifier and shape may be null (the defaults); changed and defaults are the composer's flags (not read). */
    public static void render(Composer composer, Modifier modifier, Shape shape, Function2 content, int changed, int defaults) {
        Shape cardShape = shape != null ? shape : Shapes.rounded; // chosen: the project's card shape (12 dp corners)
        ThreadHost.surface(composer, modifier, cardShape, content, MapFactory.backgroundColor(composer));
    }
}
