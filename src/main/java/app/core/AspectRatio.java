package app.core;

/** The aspect ratio that an album's photos are cropped to. */
public enum AspectRatio {
    // chosen: the ratios a post offers; SQUARE is the one the code names
    SQUARE(1, 1),
    PORTRAIT(4, 5),
    LANDSCAPE(16, 9);

    public final int width;
    public final int height;

    AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
