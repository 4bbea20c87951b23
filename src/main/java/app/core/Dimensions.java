package app.core;

/**
 * Exposes width and height, plus cleanup to release what the object holds.
 */
public interface Dimensions {
    int getWidth();

    int getHeight();

    void cleanup();

    /** Fixed width and height; cleanup has nothing to release. */
    static Dimensions of(int width, int height) {
        return new Dimensions() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void cleanup() {
            }
        };
    }

    /** The dimension resource's size in whole pixels. */
    static int pixelSize(android.content.Context context, int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }

    /** The pixels of the dp value in the context's display. */
    static float dpToPx(android.content.Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** The whole pixels of the dp value in the context's display, rounded. */
    static int dpToPxInt(android.content.Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
