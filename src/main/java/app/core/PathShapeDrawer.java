/*
 * Draws two shapes in fillColor, choosing the calls by the type of shape. Every branch draws once
 * anchored at the packed pair (startX, endX) and once at the swapped pair (endX, startX). The
 * branches differ in which calls they make: rounded corners mix a simple layer with a sized
 * default layer; circles use two simple layers; ovals use two default layers whose first packed
 * value places startX - endX in opposite halves; other shapes mix one default layer with one
 * simple layer.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

public final class PathShapeDrawer extends LambdaBase implements Function1 {
    public final long fillColor;
    public final float startX;
    public final float endX;
    public final Shape shape;

    public PathShapeDrawer(Shape shape2, float f, float f2, long j) {
        super(1);
        this.shape = shape2;
        this.fillColor = j;
        this.startX = f;
        this.endX = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        // The scope is passed through prepareDrawScope before any drawing in this call.
        BitUtils.prepareDrawScope(contentDrawScope);
        Shape shape2 = this.shape;
        long j = this.fillColor;
        float f = this.startX;
        float f2 = this.endX;
        // Offsets and sizes hold two float bit patterns packed into one long
        if (shape2 instanceof ShapeRoundedCorners) {
            long startBits = MapFactory.floatBits(f);
            long endBits = MapFactory.floatBits(f2);
            // With startX 10 and endX 4, this anchors at (10, 4) and the second call below anchors
            // at (4, 10).
            LayerDrawOverloads.drawLayerSimple(contentDrawScope, 122, j, startBits << 32 | endBits & 0xffffffffL);
            // The size packs startX - endX as its first part and 0 as its second, so with 10 and 4
            // it is (6, 0).
            LayerDrawOverloads.drawLayerDefault(contentDrawScope, j, IteratorUtils2.packSize(f - f2, 0.0f), endBits << 32 | startBits & 0xffffffffL);
        } else if (shape2 instanceof ShapeCircle) {
            long startBits = MapFactory.floatBits(f);
            long endBits = MapFactory.floatBits(f2);
            LayerDrawOverloads.drawLayerSimple(contentDrawScope, 122, j, startBits << 32 | endBits & 0xffffffffL);
            LayerDrawOverloads.drawLayerSimple(contentDrawScope, 122, j, endBits << 32 | startBits & 0xffffffffL);
        } else {
            boolean isOval = shape2 instanceof ShapeOval;
            // zeroBits is shifted into and masked within the same long layout as the float bits,
            // so the first packed argument pairs it with diffBits.
            long zeroBits = ExceptionFactory.zeroOffset();
            long diffBits = MapFactory.floatBits(f - f2);
            if (isOval) {
                long startBits = MapFactory.floatBits(f);
                long endBits = MapFactory.floatBits(f2);
                LayerDrawOverloads.drawLayerDefault(contentDrawScope, j, zeroBits << 32 | diffBits & 0xffffffffL, startBits << 32 | endBits & 0xffffffffL);
                // The halves are swapped compared with the first call, so the difference sits in
                // the first part here and in the second part above.
                LayerDrawOverloads.drawLayerDefault(contentDrawScope, j, diffBits << 32 | zeroBits & 0xffffffffL, endBits << 32 | startBits & 0xffffffffL);
            } else {
                long startBits = MapFactory.floatBits(f);
                long endBits = MapFactory.floatBits(f2);
                LayerDrawOverloads.drawLayerDefault(contentDrawScope, j, zeroBits << 32 | diffBits & 0xffffffffL, startBits << 32 | endBits & 0xffffffffL);
                // The mirrored anchor uses a simple layer here instead of a second default layer.
                LayerDrawOverloads.drawLayerSimple(contentDrawScope, 122, j, endBits << 32 | startBits & 0xffffffffL);
            }
        }
        return Unit.INSTANCE;
    }
}
