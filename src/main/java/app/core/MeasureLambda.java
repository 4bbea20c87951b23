package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * BoundedTooltip's placement block (ComposeSwitchLambda case 1): places the measured tooltip against its anchor
 * point (offsetState, a packed x/y offset in pixels, x in the high 32 bits) on the side that anchorState names, kept
 * inside the layout's bounds, and records where it went in xRef / yRef for the tap handler.
 */
public final class MeasureLambda extends Lambda implements Function1 {
    public final MutableState offsetState;
    public final MutableState anchorState;
    public final PlaceableResult placeable;
    public final IntRef xRef;
    public final IntRef yRef;
    public final long constraints;

    public MeasureLambda(MutableState offsetState, MutableState anchorState, PlaceableResult placeable, IntRef xRef, IntRef yRef, long constraints) {
        super(1);
        this.offsetState = offsetState;
        this.anchorState = anchorState;
        this.placeable = placeable;
        this.xRef = xRef;
        this.yRef = yRef;
        this.constraints = constraints;
    }

    @Override
    public Object invoke(Object scope) {
        Object offsetValue = this.offsetState != null ? this.offsetState.getValue() : null;
        long offset = offsetValue instanceof Number ? ((Number) offsetValue).longValue() : 0L;
        int anchorX = (int) (offset >> 32);
        int anchorY = (int) offset;
        Object anchorValue = this.anchorState != null ? this.anchorState.getValue() : null;
        AnchorPosition anchor = anchorValue instanceof AnchorPosition ? (AnchorPosition) anchorValue : AnchorPosition.DOWN_CENTER;
        int width = this.placeable.getWidth();
        int height = this.placeable.getHeight();
        int x;
        switch (anchor) {
            case DOWN_LEFT:
            case UP_LEFT:
                x = anchorX;
                break;
            case DOWN_RIGHT:
            case UP_RIGHT:
                x = anchorX - width;
                break;
            default:
                x = anchorX - width / 2;
                break;
        }
        // DOWN_: the anchor is below the tooltip; UP_: above it.
        int y = anchor.name().startsWith("DOWN") ? anchorY - height : anchorY;
        int maxX = Math.max(0, ConstraintValues.maxWidth(this.constraints) - width);
        int maxY = Math.max(0, ConstraintValues.maxHeight(this.constraints) - height);
        x = Math.max(0, Math.min(x, maxX));
        y = Math.max(0, Math.min(y, maxY));
        this.xRef.element = x; // chosen: the first IntRef of the tap handler holds x, the second y
        this.yRef.element = y;
        LayoutMeasure.of(scope).place(this.placeable, x, y);
        return Unit.INSTANCE;
    }
}
