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
}
