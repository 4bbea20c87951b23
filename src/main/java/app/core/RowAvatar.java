package app.core;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.common.typedurl.ImageUrl;

import kotlinx.collections.immutable.ImmutableList;

/** The avatar of an activity row: the account's picture at imageUrl, clipped to a circle, else the row's icon. */
public final class RowAvatar {
    private RowAvatar() {
    }

    /**
     * Draws the avatar square in modifier (its height set by the caller; empty with neither picture nor icon). The activity kind and the
     * actions (null at the callers) add no badge here; the change and default words are not read.
     */
    public static void render(Composer composer, Modifier modifier, Painter icon, ActivityKind kind, ImageUrl imageUrl,
            String contentDescription, ImmutableList actions, int changed, int defaults) {
        Modifier square = AspectRatioKt.aspectRatio(modifier != null ? modifier : Modifier.Companion, 1.0F, false);
        if (imageUrl != null) {
            composer.startReplaceableGroup(-1903500101);
            ImageContent.showImage(composer, ClipKt.clip(square, ClipShapes.CIRCLE), imageUrl);
            composer.endReplaceableGroup();
        } else if (icon != null) {
            composer.startReplaceableGroup(-1903500102);
            IconComposables.show(composer, square, icon, contentDescription, null, 0L);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1903500103);
            // the square stays, empty: the row's icon slot holds a node either way
            androidx.compose.foundation.layout.SpacerKt.Spacer(square, composer, 0);
            composer.endReplaceableGroup();
        }
    }
}
