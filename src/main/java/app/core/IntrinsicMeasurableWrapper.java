/*
 * Lets a measure policy treat an IntrinsicMeasurable as a measurable child during intrinsic
 * passes. Parent data and all four intrinsic queries go directly to the wrapped measurable.
 * measure answers from a single intrinsic query and builds a PlaceableResultImpl without a real
 * layout. The two mode fields, compared against ReportConstants, pick the branch: dimensionMode
 * selects max intrinsics reported as width or min intrinsics reported as height, and intrinsicMode
 * selects the width or height query.
 */
package app.core;

import androidx.compose.ui.layout.IntrinsicMeasurable;

import androidx.compose.ui.unit.Constraints;

public final class IntrinsicMeasurableWrapper implements LayoutMeasureScope {

    public final IntrinsicMeasurable measurable;
    public final Integer intrinsicMode;
    public final Integer dimensionMode;

    public IntrinsicMeasurableWrapper(IntrinsicMeasurable measurable, Integer intrinsicMode, Integer dimensionMode) {
        this.measurable = measurable;
        this.intrinsicMode = intrinsicMode;
        this.dimensionMode = dimensionMode;
    }

    @Override
    public final Object getParentData() {
        return this.measurable.getParentData();
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return this.measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return this.measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final PlaceableResult measure(long constraints) {
        long widthPart;
        long heightPart;
        PlaceableResultImpl result;
        int contentSize;
        // In this branch the queried intrinsic sets the width, and the height comes from the
        // constraints.
        if (this.dimensionMode == ReportConstants.CONST_0) {
            int maxWidth = ConstraintValues.maxHeight(constraints);
            if (this.intrinsicMode == ReportConstants.CONST_1) {
                contentSize = this.measurable.maxIntrinsicWidth(maxWidth);
            } else {
                contentSize = this.measurable.maxIntrinsicHeight(maxWidth);
            }
            int availableHeight;
            // An unbounded height is reported as 32767, so a finite size is packed.
            if (SizeConstraints.hasBoundedHeight(constraints)) {
                availableHeight = maxWidth;
            } else {
                availableHeight = 32767;
            }
            result = new PlaceableResultImpl();
            widthPart = contentSize;
            heightPart = availableHeight;
        } else {
            // Here the min intrinsic is queried and sets the height; the width comes from the
            // constraints, or 32767 when unbounded.
            int maxHeight = ConstraintValues.maxWidth(constraints);
            if (this.intrinsicMode == ReportConstants.CONST_1) {
                contentSize = this.measurable.minIntrinsicWidth(maxHeight);
            } else {
                contentSize = this.measurable.minIntrinsicHeight(maxHeight);
            }
            int availableWidth;
            if (SizeConstraints.hasBoundedWidth(constraints)) {
                availableWidth = maxHeight;
            } else {
                availableWidth = 32767;
            }
            result = new PlaceableResultImpl();
            widthPart = availableWidth;
            heightPart = contentSize;
        }
        // The width sits in the high 32 bits and the height in the low 32, masked to avoid sign
        // extension. For width 3 and height 7 this is 0x0000000300000007.
        result.setMeasuredSize(widthPart << 32 | (heightPart & 0xFFFFFFFFL));
        return result;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return this.measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return this.measurable.maxIntrinsicHeight(width);
    }
}
