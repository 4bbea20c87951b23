/*
 * Draws a diagonal segment from (padding, padding) to a point whose x and y both equal a
 * progress-scaled length. The segment is drawn twice: first with primaryColor, then with
 * secondaryColor on top.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DashedLineDrawer extends LambdaBase implements Function1 {
    public final float offset;
    public final int dashCount;
    public final int padding;
    public final long primaryColor;
    public final long secondaryColor;

    public DashedLineDrawer(float f, int i, int i2, long j, long j2) {
        super(1);
        this.offset = f;
        this.dashCount = i;
        this.padding = i2;
        this.primaryColor = j;
        this.secondaryColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope asDrawScope = ExceptionFactory.asDrawScope(obj);
        // The fraction is capped at 1 but has no lower bound. For example, offset -40 with
        // dashCount 10 gives 40 / 20 = 2, which is then capped to 1.
        float f = (-this.offset) / (this.dashCount * 2);
        if (f > 1.0f) {
            f = 1.0f;
        }
        float f2 = this.padding;
        long startBits = MapFactory.floatBits(f2);
        // start holds the same bits in both halves, so the start point lies on the diagonal.
        long start = startBits & 0xffffffffL | startBits << 32;
        // With f 1, dashCount 10 and padding 2, the end is 1 * (10 - 4) + 2 = 8, so the line runs
        // from (2, 2) to (8, 8).
        long endBits = MapFactory.floatBits(f * (this.dashCount - this.padding * 2) + f2);
        long end = endBits << 32 | 0xffffffffL & endBits;
        LineDrawing.drawLine(asDrawScope, 12.0f, 1, this.primaryColor, start, end);
        // The second call uses the same endpoints, so it paints over the first along the same
        // segment.
        LineDrawing.drawLine(asDrawScope, 6.0f, 1, this.secondaryColor, start, end);
        return Unit.INSTANCE;
    }
}
