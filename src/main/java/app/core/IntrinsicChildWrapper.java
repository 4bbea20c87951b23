/*
 * Adapts an IntrinsicMeasurable so a measure policy can call measure on it while intrinsic sizes
 * are being computed. Intrinsic queries and parent data pass straight to the wrapped measurable.
 * measure instead queries one intrinsic and returns a PlaceableResultImpl sized from it, without
 * laying out the child. dimensionMode chooses whether max intrinsics set the width or min
 * intrinsics set the height, and intrinsicMode chooses the width or height query.
 */
package app.core;

import androidx.compose.ui.layout.IntrinsicMeasurable;

import androidx.compose.ui.unit.Constraints;

/**
 * Same behaviour as IntrinsicMeasurableWrapper but returns PlaceableResultImpl; changes should be
 * made to both.
 */
public final class IntrinsicChildWrapper implements LayoutMeasureScope {

    public final IntrinsicMeasurable measurable;
    public final Integer intrinsicMode;
    public final Integer dimensionMode;

    public IntrinsicChildWrapper(IntrinsicMeasurable measurable, Integer intrinsicMode, Integer dimensionMode) {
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
        // CONST_0 branch: the max intrinsic becomes the width, and the other axis takes the bound
        // read from the constraints.
        if (this.dimensionMode == ReportConstants.CONST_0) {
            int maxWidth = ConstraintValues.maxHeight(constraints);
            if (this.intrinsicMode == ReportConstants.CONST_1) {
                contentSize = this.measurable.maxIntrinsicWidth(maxWidth);
            } else {
                contentSize = this.measurable.maxIntrinsicHeight(maxWidth);
            }
            int availableHeight;
            // If that axis is unbounded, 32767 is reported instead of the bound.
            if (SizeConstraints.hasBoundedHeight(constraints)) {
                availableHeight = maxWidth;
            } else {
                availableHeight = 32767;
            }
            result = new PlaceableResultImpl();
            widthPart = contentSize;
            heightPart = availableHeight;
        } else {
            // Other branch: the min intrinsic becomes the height, and the width comes from the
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
        // Packs the width into the high 32 bits and the height into the low 32; the mask stops a
        // negative height's sign extension from overwriting the width. Example: width 100 and
        // height 40 give (100L << 32) | 40.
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
