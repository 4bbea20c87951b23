/*
 * Draws the node's content with a two-circle marker centered at a 45-degree point on a circle
 * whose radius is half the converted height, offset by the draw size. The content and a wider
 * accent circle are drawn inside a saved layer. After restore, a narrower circle in the node's own
 * color is drawn at the same center.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ArcStrokeDrawer extends LambdaBase implements Function1 {
    public final float width;
    public final float height;
    public final float inset;
    public final long color;

    public ArcStrokeDrawer(float width, float height, float inset, long color) {
        super(1);
        this.width = width;
        this.height = height;
        this.inset = inset;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        Preconditions.requireNonNull(contentDrawScope, 0);
        // Both radii are halves of the toSp-converted sizes. For example, a converted width of 20
        // gives a marker radius of 10.
        float sp = contentDrawScope.toSp(this.width) / 2.0f;
        float sp2 = contentDrawScope.toSp(this.height) / 2.0f;
        long size = contentDrawScope.getSize();
        // Point on the circle at 45 degrees, shifted by the size
        float floatBits = (float) Math.cos(0.7853981633974483d) * sp2;
        float floatBits2 = sp2 * ((float) Math.sin(0.7853981633974483d));
        // cos and sin of 45 degrees are both about 0.7071, so a half-height of 10 adds about
        // (7.07, 7.07) to size.
        long center = MapFactory.offsetPlus(size, BitUtils.packInts(MapFactory.floatBits(floatBits), MapFactory.floatBits(floatBits2)));
        CanvasSession canvasSession = ((DrawContextHolder) contentDrawScope.getDrawContext()).drawState.canvasHolder.session;
        // The layer bounds come from half the scope width plus the converted inset, together with
        // size.
        ComposeFocusDirection create = RectFactory.create((ListUtils.getWidth(contentDrawScope) / 2.0f) + contentDrawScope.toSp(this.inset), size);
        Paint2 paint2 = new Paint2();
        DefaultSpec style;
        try {
            // Drawing between saveLayer and restore goes to this layer, so the content and the
            // accent circle are combined there before the layer is merged back.
            canvasSession.saveLayer(create, paint2);
            contentDrawScope.drawContent();
            float insetPx = contentDrawScope.toSp(this.inset);
            long accentColor = AccessibilityState.accentColor;
            style = DefaultSpec.INSTANCE;
            // The accent circle's radius exceeds the later marker circle's radius by insetPx.
            contentDrawScope.drawCircle(style, sp + insetPx, 1.0f, 5, accentColor, center);
        } finally {
            // restore sits in finally, so the layer is closed even if drawing throws. The circle
            // after the try is then skipped because the exception propagates.
            canvasSession.restore();
        }
        // This circle is drawn after restore, outside the layer, with radius sp and the node's own
        // color.
        contentDrawScope.drawCircle(style, sp, 1.0f, 3, this.color, center);
        return Unit.INSTANCE;
    }
}
