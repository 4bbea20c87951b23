/*
 * Draws two segments at the vertical center of the draw area, both with the same strokeCount. The
 * first uses 1.0f and startColor; the second uses strokeWidth and endColor, so it is painted over
 * the first.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LineSegmentDrawer extends LambdaBase implements Function1 {
    public final long startColor;
    public final int strokeCount;
    public final float strokeWidth;
    public final long endColor;

    /**
     * j is startColor and j2 is endColor. f becomes strokeWidth and i becomes strokeCount.
     */
    public LineSegmentDrawer(float f, int i, long j, long j2) {
        super(1);
        this.startColor = j;
        this.strokeCount = i;
        this.strokeWidth = f;
        this.endColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope asDrawScope = ExceptionFactory.asDrawScope(obj);
        // y is computed once, so both segments share the same center line.
        float y = ListUtils.getY(ProgressDrawer.centerOf(asDrawScope));
        ProgressDrawer.drawSegment(asDrawScope, 1.0f, y, this.strokeCount, this.startColor);
        ProgressDrawer.drawSegment(asDrawScope, this.strokeWidth, y, this.strokeCount, this.endColor);
        return Unit.INSTANCE;
    }
}
