/*
 * Measures an icon render unit: the width and height from the model's dimensions are each capped
 * by the available size, and both are returned in a MeasuredRenderUnit.
 */
package app.core;

public abstract class IgIconBinderUtils {
    public static final MeasuredRenderUnit bindDimensions(BloksRenderUnit renderUnit, BloksModel bloksModel, int widthSize, int heightSize) {
        int[] dimensions = new int[2];
        dimensions[0] = resolveDimension(Dimens.getDimension(bloksModel, 42), widthSize);
        int height = dimensions[1] = resolveDimension(Dimens.getDimension(bloksModel, 35), heightSize);
        int width = dimensions[0];
        return new MeasuredRenderUnit(renderUnit, dimensions, width, height);
    }

    public static final int resolveDimension(Float f, int i) {
        try {
            if (false) {
                throw (JsonParseIOException) null;
            }
            // A missing dimension becomes Integer.MAX_VALUE, so only the available size i bounds
            // the result. A value of 24.7 is truncated to 24 before the at-most rule applies.
            return ViewMeasureUtils.resolveSizeAtMost(f != null ? (int) f.floatValue() : Integer.MAX_VALUE, i);
        } catch (JsonParseIOException e) {
            int resolveSizeAtMost = ViewMeasureUtils.resolveSizeAtMost(Integer.MAX_VALUE, i);
            BloksLogger.logError("IgIconBinderUtils", e);
            return resolveSizeAtMost;
        }
    }
}
