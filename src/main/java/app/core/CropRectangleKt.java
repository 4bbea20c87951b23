package app.core;

/** Helpers of the crop rectangle (CropRectangle.kt). */
public final class CropRectangleKt {
    private CropRectangleKt() {
    }

    /**
     * The packed Offset (float x high, float y low) as a packed IntOffset (int x high, int y low).
     */
    public static long packSize(long offset) {
        // chosen: each component rounded to the nearest int, as Compose's Offset.round() does
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
