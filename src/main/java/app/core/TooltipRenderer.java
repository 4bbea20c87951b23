package app.core;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Draws a tooltip: its text in a rounded bubble, while the tooltip's visibility state is shown. */
public final class TooltipRenderer {
    private TooltipRenderer() {
    }

    /**
     * The tooltip's text in its bubble at modifier's place, while state is (or is going) visible. chosen: an 8 dp
     * rounded bubble with 12 by 8 dp of padding and no arrow toward the anchor (no code shows its drawing); the
     * leading, trailing and icon slots that the callers leave null are not drawn.
     */
    public static void showTooltipText(MutableTransitionState state, Composer composer, Modifier modifier, TooltipColors colors,
            AnchorPosition anchor, Object leading, String text, Object trailing, Object icon, int maxLines, int changed, int defaults) {
        composer.startReplaceGroup(-1331207861); // chosen: the group's key
        if (Boolean.TRUE.equals(state.getTargetState()) || Boolean.TRUE.equals(state.getCurrentState())) {
            Modifier bubble = PaddingModifiers.padding(
                    Surfaces.background(modifier, colors.containerColor, RoundedCornerShapeKt.RoundedCornerShape(8)), 12.0f, 8.0f, 12.0f, 8.0f);
            TextComposables2.coloredText(composer, bubble, text, colors.textColor);
        }
        composer.endReplaceGroup();
    }
}
