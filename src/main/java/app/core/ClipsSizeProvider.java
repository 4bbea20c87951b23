package app.core;

/** The side, in pixels, of the square that a quick snap's media is made at. */
public final class ClipsSizeProvider {
    // chosen: the plain full-HD side of a square snap
    public static final int DEFAULT_TARGET_SIZE = 1080;

    private final int targetSize;

    public ClipsSizeProvider() {
        this(DEFAULT_TARGET_SIZE);
    }

    public ClipsSizeProvider(final int targetSize) {
        this.targetSize = targetSize;
    }

    public int targetSize() {
        return this.targetSize;
    }
}
