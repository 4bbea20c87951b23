package app.core;

/**
 * The default segment marker that ClipsSegmentMetadata keeps in its companion; it holds only the
 * index it is made with.
 */
public final class SegmentDefault {
    public final int index; // chosen: the constructor's int kept as index; nothing reads it

    public SegmentDefault(int index) {
        this.index = index;
    }
}
