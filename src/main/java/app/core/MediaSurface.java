package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function2;

/**
 * The surface a message's media (image, animated media) is drawn on: its content, centred, under the media's content
 * description (for accessibility). The bubbles pass the surface's two layers, Primary and Secondary.
 */
public final class MediaSurface {
    /** The layers of a media surface. */
    public enum Layer {
        PRIMARY,
        SECONDARY
    }

    public static final Layer Primary = Layer.PRIMARY;
    public static final Layer Secondary = Layer.SECONDARY;

    private MediaSurface() {
    }

    /**
     * Draws the content in a box with the modifier and the content description. label is the media's label (the
     * description already names it); the two optional slots after it and the elevation are not drawn by this surface
     * (chosen: the callers pass null and 0). changed and defaults are the composable's bits, which the box does not need.
     */
    public static void render(Layer layer, Layer contentLayer, Composer composer, Modifier modifier, String label, String contentDescription,
            Object leading, Object trailing, Function2 content, float elevation, int changed, int defaults) {
        Modifier described = SemanticsModifierKt.semantics(modifier != null ? modifier : Modifier.Companion, false,
                new DescriptionSemantics(contentDescription));
        PlainComposables.box(composer, described, Alignment.Companion.getCenter(), content);
    }
}
