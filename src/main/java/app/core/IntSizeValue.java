package app.core;

/** A size packed into one long the way Compose packs IntSize: the width in the upper 32 bits, the height in the lower 32. */
public final class IntSizeValue {
    public final long packedSize;

    public IntSizeValue(long packedSize) {
        this.packedSize = packedSize;
    }

    /** The size of the given width and height. */
    public static IntSizeValue of(int width, int height) {
        return new IntSizeValue((((long) width) << 32) | (height & 4294967295L));
    }
}
