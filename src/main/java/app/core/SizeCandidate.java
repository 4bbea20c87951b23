package app.core;

/** A camera size in pixels (width by height) considered when choosing preview, picture and video sizes. */
public final class SizeCandidate {
    public final int width;
    public final int height;

    public SizeCandidate(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Number of pixels of the size. */
    public static int area(SizeCandidate size) {
        return size.width * size.height;
    }

    /** Same as area. */
    public static int getArea(SizeCandidate size) {
        return area(size);
    }
}
