package app.core;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Drawing helpers of the app's gradient layers. */
public final class DrawUtils {
    private DrawUtils() {
    }

    /**
     * Fills the whole draw area with the brush in the given blend mode (a BlendMode's value: FeedFilterLambdaFactory's
     * kind 23 masks the content drawn before with DstIn, kind 58 paints over it with SrcAtop); the bits of defaults
     * take DrawScope.drawRect's defaults (62: the area's top left and size, full alpha, a fill, no colour filter).
     */
    public static void drawLayerDefaults(Brush brush, DrawScope scope, float alpha, int blendMode, int defaults) {
        ComposeInlineCalls.drawRect(scope, brush, 0L, 0L, alpha, blendMode, defaults);
    }
}
