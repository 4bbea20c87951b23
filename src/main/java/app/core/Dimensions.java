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
}
