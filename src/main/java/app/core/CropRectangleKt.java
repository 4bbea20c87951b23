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

    /** The inner area of the crop rectangle: a box the size of the crop rectangle's rect, where the drag lands. */
    public static void CropInnerArea(androidx.compose.runtime.Composer composer, ComposeFocusDirection rect, kotlin.jvm.functions.Function1 onDrag, FeedCallback onGesture, int changed) {
        float width = rect.right - rect.left;
        float height = rect.bottom - rect.top;
        // chosen: the rect's values are in dp; the area is an empty box of that size
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                SizeModifiers.size(androidx.compose.ui.Modifier.Companion, width, height), composer, 0);
    }
}
