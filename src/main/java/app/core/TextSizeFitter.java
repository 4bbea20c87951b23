package app.core;

import android.graphics.Paint;

/** Fits a label into a width by its text size. */
public final class TextSizeFitter {
    private TextSizeFitter() {
    }

    /**
     * The largest text size (px), from size down to minSize, at which text fits maxWidth on paint; minSize when even
     * that does not fit. The paint's own size is left as it was.
     */
    public static int fit(Paint paint, String text, int minSize, int size, int maxWidth) {
        float original = paint.getTextSize();
        try {
            for (int candidate = size; candidate > minSize; candidate--) {
                paint.setTextSize(candidate);
                if (paint.measureText(text) <= maxWidth) {
                    return candidate;
                }
            }
            return minSize;
        } finally {
            paint.setTextSize(original);
        }
    }
}
