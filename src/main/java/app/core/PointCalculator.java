package app.core;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

/** Sizes of video thumbnails. */
public final class PointCalculator {
    private PointCalculator() {
    }

    /**
     * The size of a video's thumbnail: as tall as the clip's unscaled height, but no taller than
     * height nor the screen, and as wide as the screen's shape gives for that height.
     */
    public static Point computeSize(Context context, float unscaledHeight, int height) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenHeight = Math.max(1, metrics.heightPixels);
        // chosen: a screen-shaped thumbnail (the code gives only heights)
        int thumbHeight = Math.max(1, Math.round(Math.min(Math.min(unscaledHeight, height), screenHeight)));
        int thumbWidth = Math.max(1, Math.round(thumbHeight * (metrics.widthPixels / (float) screenHeight)));
        return new Point(thumbWidth, thumbHeight);
    }
}
