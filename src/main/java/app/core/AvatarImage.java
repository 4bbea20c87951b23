package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;

/** A round avatar drawn from a painter. */
public final class AvatarImage {
    private AvatarImage() {
    }

    /** The painter in a circle, 80 dp across (chosen), laid out by the modifier. */
    public static void avatarWithPainter(Composer composer, Modifier modifier, Painter painter) {
        Modifier round = ClipKt.clip(SizeModifiers.size(modifier, 80.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
        IconComposables.iconButton(composer, round, painter);
    }
}
