package app.core;

import android.graphics.Bitmap;

import dalvik.annotation.optimization.NeverInline;

import X.BitmapImage;

/**
 * Default-argument helpers for draw calls: each bit of the flags argument replaces
 * the matching parameter with its default value.
 */
public abstract class LayerDrawOverloads {

    /**
     * Flag bits 4, 8, 16 and 64 select defaults for size, alpha, style and blend mode; any other
     * bit is ignored.
     */
    public static void drawLayerDefaults(PaintPair brush, DrawScope scope, float alpha, int blendMode, int flags) {
        // With bit 4 the size is the scope's getSize() minus a zero offset, so the packed value is
        // used unchanged.
        long size = (flags & 4) != 0 ? subtractOffsets(scope.getSize(), 0L) : 0L;
        float resolvedAlpha = (flags & 8) != 0 ? 1.0F : alpha;
        scope.drawStrokeLine(
                brush,
                (flags & 16) != 0 ? DefaultSpec.INSTANCE : null,
                resolvedAlpha,
                (flags & 64) != 0 ? 3 : blendMode,
                0L,
                size);
    }

    public static void drawImageFacade(ColorFilterBase colorFilter,
                                       ButtonStyle image,
                                       DrawScope scope,
                                       float alpha,
                                       int blendMode,
                                       int filterQuality,
                                       int flags,
                                       long srcSize,
                                       long dstOffset,
                                       long dstSize) {
        // Bit 4 takes the source size from the bitmap: width in the high 32 bits, height in the
        // low 32 bits, both as plain ints.
        if ((flags & 4) != 0) {
            Bitmap bitmap = ((BitmapImage) image).bitmap;
            int width = bitmap.getWidth();
            // The height is masked so that its sign bits cannot overwrite the width half.
            srcSize = bitmap.getHeight() & 0xFFFFFFFFL | (long) width << 32;
        }
        long resolvedOffset = (flags & 8) != 0 ? 0L : dstOffset;
        // Bit 16 makes the destination size equal to the source size, so it has to be resolved
        // after the bit 4 step.
        long resolvedSize = (flags & 16) != 0 ? srcSize : dstSize;
        float resolvedAlpha = (flags & 32) != 0 ? 1.0F : alpha;
        ColorFilterBase resolvedColorFilter = (flags & 128) != 0 ? null : colorFilter;
        DefaultSpec style = (flags & 64) != 0 ? DefaultSpec.INSTANCE : null;
        int resolvedBlendMode = (flags & 256) != 0 ? 3 : blendMode;
        int resolvedFilterQuality = (flags & 512) != 0 ? 1 : filterQuality;
        scope.drawImage(resolvedColorFilter, image, style, resolvedAlpha,
                resolvedBlendMode, resolvedFilterQuality, srcSize, resolvedOffset, resolvedSize);
    }

    /**
     * Unlike the other helpers, the blend mode has no caller value: it is 3 with bit 64 and 0
     * without it.
     */
    public static void drawRectTrampoline(ColorFilterBase colorFilter, DrawScope scope, float alpha, int flags,
                                          long color, long topLeft, long size) {
        if ((flags & 2) != 0) {
            topLeft = 0L;
        }
        // The default size is whatever remains after topLeft, so topLeft must already be reset by
        // bit 2 before this runs.
        long resolvedSize = (flags & 4) != 0 ? subtractOffsets(scope.getSize(), topLeft) : size;
        float resolvedAlpha = (flags & 8) != 0 ? 1.0F : alpha;
        ColorFilterBase resolvedColorFilter = (flags & 32) != 0 ? null : colorFilter;
        DefaultSpec style = (flags & 16) != 0 ? DefaultSpec.INSTANCE : null;
        int resolvedBlendMode = (flags & 64) != 0 ? 3 : 0;
        scope.AYE(resolvedColorFilter, style, resolvedAlpha, resolvedBlendMode,
                color, topLeft, resolvedSize);
    }

    /**
     * drawCircle with default arguments on Compose's DrawScope: bit 2 takes the default radius (half the
     * smaller side of the draw area), bit 4 the default center (the area's center); alpha, style, colour
     * filter and blend mode are the defaults. The colour filter and offset arguments stand in for
     * parameters that the flags leave at their defaults.
     */
    public static void drawLayerWithOffset(ColorFilterBase colorFilter, androidx.compose.ui.graphics.drawscope.DrawScope scope,
                                           float radius, int flags, long color, long offset, long center) {
        long size = DrawScopeBridge.sizeOf(scope);
        float resolvedRadius = (flags & 2) != 0
                ? Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)) / 2.0F
                : radius;
        long resolvedCenter = (flags & 4) != 0 ? DrawScopeBridge.centerOf(scope) : center;
        // chosen: the colour's own alpha at full draw alpha, as drawCircle's defaults give
        DrawScopeBridge.drawCircle(scope, color, resolvedRadius, resolvedCenter, 1.0F);
    }

    /**
     * Both longs hold two floats, x in the high 32 bits and y in the low 32 bits; the result is a
     * - b taken per component.
     */
    public static long subtractOffsets(long a, long b) {
        // For example, a = (10.0, 5.0) and b = (2.0, 1.0) give (8.0, 4.0).
        float ax = Float.intBitsToFloat((int) (a >> 32));
        float ay = Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
        float bx = Float.intBitsToFloat((int) (b >> 32));
        float by = Float.intBitsToFloat((int) (b & 0xFFFFFFFFL));
        int x = Float.floatToRawIntBits(ax - bx);
        int y = Float.floatToRawIntBits(ay - by);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void drawLayerSimple(DrawScope scope, int flags, long color, long size) {
        drawRectTrampoline(null, scope, 0.0F, flags, color, 0L, size);
    }

    @NeverInline
    public static void drawLayerDefault(DrawScope scope, long color, long topLeft, long size) {
        // Flags 120 are 8|16|32|64, so alpha, style, color filter and blend mode use their
        // defaults, while the given topLeft and size are kept.
        drawRectTrampoline(null, scope, 0.0F, 120, color, topLeft, size);
    }
}
