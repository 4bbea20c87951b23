package app.core;

import com.dalnera.model.mediasize.GifUrlImpl;

/** Sizes of animated media. */
public final class MagicModLambdaHelper {
    private MagicModLambdaHelper() {
    }

    /** The media's width over its height; 1 when either is unknown (0). */
    public static float aspectRatio(GifUrlImpl gif) {
        if (gif == null || gif.width <= 0 || gif.height <= 0) {
            return 1.0f; // chosen: square when the size is unknown
        }
        return (float) gif.width / (float) gif.height;
    }
}
