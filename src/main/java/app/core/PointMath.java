package app.core;

import android.graphics.PointF;

public abstract class PointMath {
    public static final float wrappedGaussian(float f, float f2, float f3) {
        // Distance is taken on a ring of period 100: f is compared with f2 shifted down and up by
        // 100, and the smallest gap is kept, so 2 and 98 count as 4 apart.
        float abs = Math.abs(f - (f2 - 100.0f));
        float abs2 = Math.abs(f - f2);
        float abs3 = Math.abs(f - (f2 + 100.0f));
        float fMin = Math.min(Math.min(abs, abs2), abs3);
        // Gaussian weight of that gap with f3 as the width term; a gap of 0 gives 1.0, and f3 of 0
        // turns the divisor into infinity.
        return (float) Math.exp(-1.0f / f3 * fMin * fMin);
    }

    public static final float aspectDistance(PointF p0, PointF p1) {
        ListFactory.checkFirstTwoArgs(p0, p1);
        // Dividing y by 0.5625 stretches it to match the 9:16 frame, so a y gap of 0.5625 weighs
        // the same as an x gap of 1.
        return (float) Math.sqrt((float) Math.pow(p0.x - p1.x, 2.0d) + ((float) Math.pow((p0.y / 0.5625f) - (p1.y / 0.5625f), 2.0d)));
    }

    // Scales a relative point by the packed size of the item and returns it as a packed offset.
    public static final long scaleToSize(PointF point, SizeSource sizeSource) {
        ExceptionFactory.requireNonNull(point, 1);
        float x = point.x;
        long packedSize = sizeSource.getSize();
        // The height is unpacked with a 32-bit mask, so point.y multiplies the lower half of the
        // packed size.
        return IteratorUtils2.packOffset(x * ComposeExtras.unpackWidth(packedSize), point.y * ComposeExtras.unpackHeight(packedSize, 4294967295L));
    }

    /** The straight-line distance between two points. */
    public static final float distance(PointF p0, PointF p1) {
        return (float) Math.hypot(p0.x - p1.x, p0.y - p1.y);
    }
}
