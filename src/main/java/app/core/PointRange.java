/*
 * Pairs two optional FloatInterpolators, one per axis, to map a single input value to a 2D point.
 */
package app.core;

import android.graphics.PointF;

public final class PointRange extends RangeBase {
    public final FloatInterpolator xRange;
    public final FloatInterpolator yRange;

    public PointRange(FloatInterpolator xRange, FloatInterpolator yRange) {
        this.xRange = xRange;
        this.yRange = yRange;
    }

    public final PointF toPoint(float input) {
        // A null axis interpolator gives 0 on that axis. For example, with only yRange set, input
        // t yields (0, yRange.interpolate(t)).
        return ContextProvider.pointOf(this.xRange != null ? this.xRange.interpolate(input) : 0.0f, this.yRange != null ? this.yRange.interpolate(input) : 0.0f);
    }

    @Override
    public final int hashCode() {
        // The x hash is scaled by 31 before the y hash is added, so swapping the axes normally
        // changes the hash.
        return ListFactory.hashOrZero(this.xRange) * 31 + ArgsFactory.hashOf(this.yRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointRange)) {
            return false;
        }
        if (!Checks.areEqual(this.xRange, ((PointRange) obj).xRange)) {
            return false;
        }
        return Checks.areEqual(this.yRange, ((PointRange) obj).yRange);
    }
}
