/*
 * Computes a node's intrinsic width or height by running its measure policy once on an
 * IntrinsicChildWrapper and reading the width or height of the result. Each method bounds one axis
 * to the caller's size, leaves the other axis at Integer.MAX_VALUE, and picks a pair of mode
 * constants for the wrapper. It also wraps the caller's scope in a DensityMeasureScope with the
 * caller's layout direction, so the policy's layout call is size-checked there.
 */
package app.core;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.unit.ConstraintsKt;

public abstract class IntrinsicSizeHelper {

    /**
     * Computes the maximum intrinsic width for a [MeasureScope].
     */
    public static int maxIntrinsicWidth(IntrinsicMeasurable measurable, IntrinsicMeasureScope measureScope, NodeMeasureBlock measurePolicy, int height) {
        // Modes (CONST_1, CONST_0) make the wrapper answer measure with the child's
        // maxIntrinsicWidth at the given height as its width.
        Integer intrinsicMode = ReportConstants.CONST_1;
        Integer dimensionMode = ReportConstants.CONST_0;
        IntrinsicChildWrapper wrapper = new IntrinsicChildWrapper(measurable, intrinsicMode, dimensionMode);
        // Arguments are minWidth, maxWidth, minHeight and maxHeight: the width is unbounded and
        // the height is capped at the given value. Example: with height 50 and the height axis
        // bounded, the wrapper reports maxIntrinsicWidth(50) by 50.
        long constraints = ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, height);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        DensityMeasureScope scope = new DensityMeasureScope(measureScope, layoutDirection);
        // The policy measures the wrapper as its only child and sizes itself through the
        // DensityMeasureScope, whose range check runs inside this call.
        MeasureResult result = measurePolicy.measure(wrapper, scope, constraints);
        return result.getWidth();
    }

    /**
     * Computes the maximum intrinsic height for a [MeasureScope].
     */
    public static int maxIntrinsicHeight(IntrinsicMeasurable measurable, IntrinsicMeasureScope measureScope, NodeMeasureBlock measurePolicy, int width) {
        Integer intrinsicMode = ReportConstants.CONST_1;
        Integer dimensionMode = ReportConstants.CONST_1;
        IntrinsicChildWrapper wrapper = new IntrinsicChildWrapper(measurable, intrinsicMode, dimensionMode);
        // The width is capped at the given value and the height is left unbounded.
        long constraints = ConstraintsKt.Constraints(0, width, 0, Integer.MAX_VALUE);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        DensityMeasureScope scope = new DensityMeasureScope(measureScope, layoutDirection);
        MeasureResult result = measurePolicy.measure(wrapper, scope, constraints);
        return result.getHeight();
    }

    /**
     * Computes the minimum intrinsic width for a [MeasureScope].
     */
    public static int minIntrinsicWidth(IntrinsicMeasurable measurable, IntrinsicMeasureScope measureScope, NodeMeasureBlock measurePolicy, int height) {
        Integer intrinsicMode = ReportConstants.CONST_0;
        Integer dimensionMode = ReportConstants.CONST_0;
        IntrinsicChildWrapper wrapper = new IntrinsicChildWrapper(measurable, intrinsicMode, dimensionMode);
        // Same constraints as the max-width case: the width is unbounded and the height is capped
        // at the given value.
        long constraints = ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, height);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        DensityMeasureScope scope = new DensityMeasureScope(measureScope, layoutDirection);
        MeasureResult result = measurePolicy.measure(wrapper, scope, constraints);
        return result.getWidth();
    }

    /**
     * Computes the minimum intrinsic height for a [MeasureScope].
     */
    public static int minIntrinsicHeight(IntrinsicMeasurable measurable, IntrinsicMeasureScope measureScope, NodeMeasureBlock measurePolicy, int width) {
        Integer intrinsicMode = ReportConstants.CONST_0;
        // Modes (CONST_0, CONST_1) take the wrapper's min-intrinsic branch with the height query,
        // so the child's minIntrinsicHeight at the given width becomes the wrapper's height.
        Integer dimensionMode = ReportConstants.CONST_1;
        IntrinsicChildWrapper wrapper = new IntrinsicChildWrapper(measurable, intrinsicMode, dimensionMode);
        // Example: width 120, when bounded, makes the wrapper measure as 120 by
        // minIntrinsicHeight(120).
        long constraints = ConstraintsKt.Constraints(0, width, 0, Integer.MAX_VALUE);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        DensityMeasureScope scope = new DensityMeasureScope(measureScope, layoutDirection);
        MeasureResult result = measurePolicy.measure(wrapper, scope, constraints);
        return result.getHeight();
    }
}
