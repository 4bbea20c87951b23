/*
 * Draws, for each segment, the part that the current position has not yet passed. The position is
 * read from segmentSource on every draw. Each segment maps its index range onto its rect's width,
 * and onSegmentStart receives the rect's bottom for every segment the position has entered. The
 * reversed flag only decides which side of the rect the remaining part is anchored to.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class SegmentStrokeDrawer extends LambdaBase implements Function1 {
    public final Function0 segmentSource;
    public final long strokeColor;
    public final ImmutableList segments;
    public final Function1 onSegmentStart;
    public final boolean reversed;

    public SegmentStrokeDrawer(Function0 function0, Function1 function1, ImmutableList displayOptions, long j, boolean z) {
        super(1);
        this.segmentSource = function0;
        this.strokeColor = j;
        this.segments = displayOptions;
        this.onSegmentStart = function1;
        this.reversed = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        BitUtils.prepareDrawScope(contentDrawScope);
        // The source is re-invoked on every draw, so the stroke follows the position without
        // rebuilding this drawer.
        float f = ((SegmentProgressState) this.segmentSource.invoke()).position;
        long j = this.strokeColor;
        List list = this.segments;
        // Segments are handled in list order, so onSegmentStart can fire several times in one
        // draw, once per entered segment.
        for (MemberCountInfo memberCountInfo : (List<MemberCountInfo>) list) {
            ComposeFocusDirection composeFocusDirection = (ComposeFocusDirection) memberCountInfo.rect;
            float right = composeFocusDirection.right;
            float left = composeFocusDirection.left;
            float f2 = right - left;
            // A segment is skipped when its rect has negative width or when the position lies past
            // its endIndex.
            if (f2 >= 0.0f && f <= memberCountInfo.endIndex) {
                int endIndex = memberCountInfo.endIndex;
                int startIndex = memberCountInfo.startIndex;
                // An empty or inverted index range is skipped, which also avoids a zero divisor
                // below.
                if (endIndex > startIndex) {
                    float f3 = startIndex;
                    // With left 0, right 100, startIndex 2, endIndex 6 and position 3, the passed
                    // width is 1 * 100 / 4 = 25. A position before startIndex gives a negative
                    // value, which is clamped to 0.
                    float f4 = ((f - f3) * f2) / (endIndex - startIndex);
                    if (f4 < 0.0f) {
                        f4 = 0.0f;
                    }
                    if (f >= f3) {
                        this.onSegmentStart.invoke(Float.valueOf(composeFocusDirection.bottom));
                    }
                    if (!this.reversed) {
                        // When not reversed, the drawn part runs from 25 to 100. When reversed, it
                        // runs from 0 to 75. At position equal to endIndex, the width drawn is
                        // zero.
                        left += f4;
                    }
                    float top = composeFocusDirection.top;
                    long topLeft = MapFactory.floatBits(left) << 32 | MapFactory.floatBits(top) & 0xffffffffL;
                    // The height always spans the rect from top to bottom, whatever the progress.
                    contentDrawScope.drawImageRect(null, DefaultSpec.INSTANCE, 1.0f, 5, j, topLeft, IteratorUtils2.packSize(f2 - f4, composeFocusDirection.bottom - top));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
