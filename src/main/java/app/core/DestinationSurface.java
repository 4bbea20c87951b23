package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The surface a destination is drawn on: the theme's background, full size. */
public final class DestinationSurface {
    private DestinationSurface() {
    }

    /** changed is the call's mask. */
    public static void render(Composer composer, Function2 content, int changed) {
        Surfaces.surface(composer, SizeModifiers.FILL_SIZE, content, 0, IteratorUtils.surfaceColor(composer));
    }
}
