package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Images drawn from a painter (no tint), as Compose's Image draws them. */
public final class ActivityFeedPainterRow {
    private ActivityFeedPainterRow() {
    }

    /**
     * painter drawn in modifier (none when null), centred and scaled by scale (fitted when null), with
     * description as its content description. changed is the call's mask.
     */
    public static void drawScaled(Composer composer, Modifier modifier, Painter painter, ContentScale scale, String description, int changed) {
        ImageKt.Image(painter, description, modifier != null ? modifier : Modifier.Companion, Alignment.Companion.getCenter(),
                scale != null ? scale : ContentScale.Companion.getFit(), 1.0F, null, composer, 0, 0);
    }

    /**
     * Compose's Image of painter: alignment, modifier, colour filter, content scale, description and alpha as given;
     * the defaults bits (Image's parameter order: 2 modifier, 3 alignment, 4 content scale, 5 alpha, 6 colour filter)
     * and nulls give Image's defaults.
     */
    public static void draw(Composer composer, Alignment alignment, Modifier modifier, androidx.compose.ui.graphics.ColorFilter colorFilter, Painter painter, ContentScale scale, String description, float alpha, int changed, int defaults) {
        ImageKt.Image(painter, description, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 || alignment == null ? Alignment.Companion.getCenter() : alignment,
                (defaults & 16) != 0 || scale == null ? ContentScale.Companion.getFit() : scale,
                (defaults & 32) != 0 ? 1.0F : alpha,
                (defaults & 64) != 0 ? null : colorFilter, composer, 0, 0);
    }

    /** The same with a colour-matrix filter (none when null). */
    public static void draw(Composer composer, Alignment alignment, Modifier modifier, ColorFilterHolder colorFilter, Painter painter, ContentScale scale, String description, float alpha, int changed, int defaults) {
        draw(composer, alignment, modifier, colorFilter != null ? colorFilter.toColorFilter() : null, painter, scale, description, alpha, changed, defaults);
    }

    /**
     * painter drawn in modifier, scaled by scale, with description as its content description; a null modifier fills
     * the parent (// chosen: an avatar fills its box). changed, defaults and the flag are the call's masks (not read).
     */
    public static void drawScaled(Composer composer, Modifier modifier, Painter painter, ContentScale scale, String description,
            int changed, int defaults, boolean flag) {
        drawScaled(composer, modifier != null ? modifier : androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                painter, scale, description, changed);
    }

    /** The same with an Android colour filter (none when null), as a profile picture draws its painter. */
    public static void draw(Composer composer, Alignment alignment, Modifier modifier, ColorFilterBase colorFilter, Painter painter, ContentScale scale, String description, float alpha, int changed, int defaults) {
        draw(composer, alignment, modifier, colorFilter != null ? androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(colorFilter.colorFilter) : null,
                painter, scale, description, alpha, changed, defaults);
    }
}
