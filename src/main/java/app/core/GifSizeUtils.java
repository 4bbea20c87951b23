package app.core;

import com.dalnera.model.mediasize.GifUrlImpl;

/** Size helpers for a GIF rendition. */
public final class GifSizeUtils {
    private GifSizeUtils() {
    }

    /** Width over height of the GIF; 1 when a side is unknown (0). */
    public static float getAspectRatio(GifUrlImpl gif) {
        // chosen: an unknown size (0 width or height) counts as square
        if (gif == null || gif.width <= 0 || gif.height <= 0) {
            return 1.0f;
        }
        return ((float) gif.width) / ((float) gif.height);
    }
}
