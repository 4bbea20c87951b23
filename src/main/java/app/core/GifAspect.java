package app.core;

import com.dalnera.model.mediasize.GifUrlImpl;

/** The aspect ratio of a GIF. */
public final class GifAspect {
    private GifAspect() {
    }

    /** Width over height; 1 when either is unknown (chosen: square). */
    public static float ratioOf(GifUrlImpl gif) {
        if (gif == null || gif.width <= 0 || gif.height <= 0) {
            return 1.0f;
        }
        return (float) gif.width / (float) gif.height;
    }
}
