package app.core;

/** A media item's size: its width and height, whether it is landscape, and its rotation. */
public final class MediaDimensions {
    public final boolean isLandscape;
    public final int width;
    public final int height;
    public final int rotationDegrees;

    public MediaDimensions(boolean isLandscape, int width, int height, int rotationDegrees) {
        this.isLandscape = isLandscape;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    /**
     * The defaults form: the bits of defaultsMask name the values taken as defaults (1: width,
     * 2: height, 4: landscape, each 0 / false); rotation and the flag are given.
     */
    public MediaDimensions(int width, int height, int defaultsMask, int rotationDegrees, boolean isLandscape) {
        this((defaultsMask & 4) != 0 ? false : isLandscape, (defaultsMask & 1) != 0 ? 0 : width, (defaultsMask & 2) != 0 ? 0 : height, rotationDegrees);
    }
}
