/*
 * A MeasureScope that takes density and font scale from another IntrinsicMeasureScope and uses a
 * given layout direction. IntrinsicSizeHelper hands it to a measure policy during intrinsic
 * measurement. Its layout method clamps and bounds-checks the size and returns a MeasureResultImpl
 * carrying the alignment lines.
 */
package app.core;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DensityMeasureScope implements MeasureScope, IntrinsicMeasureScope {

    public final LayoutDirection layoutDirection;
    public final IntrinsicMeasureScope density;

    public DensityMeasureScope(IntrinsicMeasureScope density, LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public final MeasureResult layout(int width, int height, final Map alignmentLines, Function1 placementBlock) {
        // Negative sizes are clamped to 0 rather than rejected.
        if (width < 0) width = 0;
        if (height < 0) height = 0;
        // Any bit set in the top eight means the value exceeds 16777215 (2^24 - 1). For example,
        // 16777216 is 0x01000000 and throws, while 16777215 passes.
        if (((width & 0xFF000000L) != 0) || ((height & 0xFF000000L) != 0)) {
            ErrorLogger.log(StringUtils.format("Size(", " x ", ") is out of range. Each dimension must be between 0 and 16777215.", width, height));
            throw ThrowHelper.createAndThrow();
        }
        return new MeasureResultImpl(width, height, alignmentLines);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    // The dp, sp and px conversions are Density's own defaults, computed from the density and
    // font scale forwarded above.
}
