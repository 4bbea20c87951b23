package app.core;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Modifiers that frame an avatar. */
public final class BorderModifierFactory {
    private BorderModifierFactory() {
    }

    /**
     * modifier with a round outline in borderColor and the badge painter at its own size in the bottom-end corner, drawn
     * under what the avatar holds (chosen: a 1 dp outline; Compose's public paint modifier draws a painter only behind
     * the content).
     */
    public static Modifier borderModifier(Modifier modifier, Painter badge, long borderColor) {
        Modifier outlined = BorderKt.border(modifier, BorderFactory.stroke(1.0f, borderColor), RoundedCornerShapeKt.getCircleShape());
        if (badge == null) {
            return outlined;
        }
        return PainterModifierKt.paint(outlined, badge, false, Alignment.Companion.getBottomEnd(), ContentScale.Companion.getInside(), 1.0f, null);
    }
}
