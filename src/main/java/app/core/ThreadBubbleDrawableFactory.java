/*
 * Renders the bubble shape from a ConfigInput into a standalone Drawable: a RectDrawableFactory is
 * set up with new empty rectangles and the factors 1.0, 1.0 and 0.0, BubbleShapes.render draws
 * into it for the NONE group position at zero offsets, and RectDrawables.create wraps the result.
 */
package app.core;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public abstract class ThreadBubbleDrawableFactory {
    public static final Drawable createDrawable(ConfigInput configInput) {
        BubbleShapes bubbleShapes = configInput.bubbleShapes;
        RectHolder rectHolder = new RectHolder();
        RectHolder rectHolder2 = new RectHolder();
        RectHolder rectHolder3 = new RectHolder();
        RectF rectF = new RectF();
        RectDrawableFactory rectDrawableFactory = new RectDrawableFactory(rectF, rectHolder, rectHolder2, rectHolder3, 1.0f, 1.0f, 0.0f);
        BubbleShapes.render(rectDrawableFactory, BubbleGroupPosition.NONE, bubbleShapes, 0.0f, 0.0f);
        return RectDrawables.create(rectDrawableFactory).drawable;
    }
}
