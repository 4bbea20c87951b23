/*
 * Measurement helpers for Android views. Two functions read a MeasureSpec and pick a size, and
 * buildDpSizedLayout uses one of them to turn a model's dp width and height into pixel sizes
 * bounded by the given specs.
 */
package app.core;

import android.content.Context;
import android.view.View;

public abstract class ViewMeasureUtils {
    /**
     * Returns the spec's size under AT_MOST or EXACTLY, and fallback only under UNSPECIFIED, so
     * the spec wins even when fallback is smaller.
     */
    public static int resolveSize(int measureSpec, int fallback) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int size = View.MeasureSpec.getSize(measureSpec);
        if (mode != View.MeasureSpec.AT_MOST && mode != View.MeasureSpec.EXACTLY) {
            return fallback;
        }
        return size;
    }

    /**
     * Caps desired at the spec size for AT_MOST and EXACTLY alike, so an EXACTLY spec acts as a
     * limit rather than forcing its size. For example, desired 300 with EXACTLY 500 gives 300,
     * with AT_MOST 200 gives 200, and with UNSPECIFIED gives 300.
     */
    public static int resolveSizeAtMost(int desired, int measureSpec) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int size = View.MeasureSpec.getSize(measureSpec);
        if (mode != View.MeasureSpec.AT_MOST && mode != View.MeasureSpec.EXACTLY || size >= desired) {
            return desired;
        }
        return size;
    }

    public static MeasuredRenderUnit buildDpSizedLayout(MiniBloksRenderContext renderContext, RenderUnit renderUnit,
            BloksModel bloksModel, int widthSpec, int heightSpec) {
        int[] size = new int[2];
        // Model values 38 and 36 are read with 0 as the fallback argument. At densityDpi 480 the
        // factor is 3, so 100 dp becomes 300 px before clamping to the spec.
        int widthDp = bloksModel.getIntValue(38, 0);
        Context context = renderContext.context;
        // Sizes are given in dp and scaled by the fractional density factor.
        size[0] = resolveSizeAtMost(Math.round(widthDp * (context.getResources().getDisplayMetrics().densityDpi / 160f)), widthSpec);
        int height = size[1] = resolveSizeAtMost(
                Math.round(bloksModel.getIntValue(36, 0) * (context.getResources().getDisplayMetrics().densityDpi / 160f)), heightSpec);
        int width = size[0];
        // The size array and the separate width and height arguments carry the same two values.
        return new MeasuredRenderUnit(renderUnit, size, width, height);
    }
}
