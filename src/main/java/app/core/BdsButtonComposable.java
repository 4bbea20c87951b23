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

    /**
     * A clickable surface: fills the cell with containerColor, pads the content by padding and runs
     * onClick on a tap (reported to interactionSource). The colours object and the flags add nothing
     * here: the caller passes both colours itself.
     */
    public static void render(Object unused, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, Modifier modifier,
            ActivityFeedColorKey colors, kotlin.jvm.functions.Function0 onClick, Object unused2, Function2 content, float elevation,
            int changed, int changed1, int defaults, long containerColor, long contentColor, boolean flag) {
        // chosen: no ripple indication, no shadow for the elevation, and the content keeps the theme's text colour
        Modifier clickable = ClickableModifiers.clickable(null, interactionSource, modifier == null ? Modifier.Companion : modifier, null, null, onClick, true);
        Modifier filled = Surfaces.background(clickable, containerColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(filled, padding);
        Surfaces.surface(composer, padded, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), content, 0L); // 0L: transparent, the fill is drawn above
    }

    /**
     * A clickable surface of the given shape: fills it with containerColor and runs onClick on a tap
     * while enabled (reported to interactionSource). The padding, the flags and the content colour
     * add nothing here.
     */
    public static void render(Object unused, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, Modifier modifier,
            Shape shape, kotlin.jvm.functions.Function0 onClick, Object unused2, Function2 content, float elevation,
            int changed, int changed1, int defaults, long containerColor, long contentColor, boolean enabled) {
        // chosen: no ripple indication and no shadow for the elevation, as in the cell form above
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(base, shape);
        Modifier clickable = ClickableModifiers.clickable(null, interactionSource, clipped, null, null, onClick, enabled);
        Modifier padded = padding != null ? androidx.compose.foundation.layout.PaddingKt.padding(clickable, padding) : clickable;
        Surfaces.surface(composer, padded, shape, content, containerColor);
    }

    /** A surface of the shape in color (a packed Compose colour) holding the content. */
    public static void render(Composer composer, Modifier modifier, androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function2 content, long color) {
        ThreadHost.surface(composer, modifier, shape, content, color);
    }

    /** render under the name the context menu reads: shape filled with color over the modifier's bounds, showing content. */
    public static void surface(Object unused, Composer composer, Modifier modifier, Shape shape, Function2 content,
            float elevation, int changed, int defaults, long color, long contentColor) {
        render(unused, composer, modifier, shape, content, elevation, changed, defaults, color, contentColor);
    }
}
