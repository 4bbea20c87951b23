package app.core;

import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.List;

/** Compose sizes packed into a long, and view sizes in pixels. */
public final class SizeUtils {
    private SizeUtils() {}

    /** Size(width, height) in its packed form. */
    public static long pack(float width, float height) {
        return IteratorUtils2.packSize(width, height);
    }

    public static long of(float width, float height) {
        return pack(width, height);
    }

    /** The packed IntSize as a packed (float) Size, as a layer draws it. */
    public static long pack(long intSize) {
        return pack((float) ((int) (intSize >> 32)), (float) ((int) intSize));
    }

    public static float getWidth(long size) {
        return ExceptionFactory.getWidth(size);
    }

    /** True while the pointer of the change is still down. */
    public static boolean isActive(PointerInputChange change) {
        return change.getPressed();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    /** dp in whole pixels (rounded) for the context's display. */
    public static int toPixels(Context context, float dp) {
        return Math.round(ConfigUtils.dpToPx(context, dp));
    }
}
