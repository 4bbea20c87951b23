package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;

import com.dalnera.direct.model.DirectThreadThemeInfo;

/**
 * The shapes of a thread's message bubbles, as DirectThreadThemeFactory builds them from a theme:
 * the bubble colours, corner radius, elevation and offset, the colour of others' messages and the
 * accent colour.
 */
public final class BubbleShapes {
    public final Context context;
    public final BubbleRenderer renderer;
    public final DirectThreadThemeInfo themeInfo;
    public final int[] bubbleColors;
    public final float cornerRadius;
    public final int elevation;
    public final int bubbleOffset;
    public final int otherMessageColor;
    public final int accentColor;

    public BubbleShapes(Context context, BubbleRenderer renderer, DirectThreadThemeInfo themeInfo, int[] bubbleColors, float cornerRadius, int elevation, int bubbleOffset, int otherMessageColor, int accentColor) {
        this.context = context;
        this.renderer = renderer;
        this.themeInfo = themeInfo;
        this.bubbleColors = bubbleColors;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.bubbleOffset = bubbleOffset;
        this.otherMessageColor = otherMessageColor;
        this.accentColor = accentColor;
    }

    /**
     * Lays a bubble out in the target's rects: the draw rect moves by the offsets, and the bounds,
     * border and mask rects take the draw rect rounded out to whole pixels.
     */
    public static void render(RectDrawableFactory target, BubbleGroupPosition position, BubbleShapes shapes, float dx, float dy) {
        RectF drawRect = target.drawRect;
        drawRect.offset(dx, dy);
        Rect bounds = target.bounds.rect;
        drawRect.roundOut(bounds);
        // chosen: the border and the mask cover the whole bubble
        target.borderRect.rect.set(bounds);
        target.mask.rect.set(bounds);
    }
}
