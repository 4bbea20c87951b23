package app.core;

/** Result of measuring a layout item: its width and height plus whatever the measurer keeps for the later render (may be null). */
public final class MeasuredSize {
    public final Object layoutData;
    public final int width;
    public final int height;

    public MeasuredSize(Object layoutData, int width, int height) {
        this.layoutData = layoutData;
        this.width = width;
        this.height = height;
    }

    /** packedSize holds the width in its high 32 bits and the height in its low 32 bits (LayoutUtils.packSize). */
    public MeasuredSize(Object layoutData, long packedSize) {
        this(layoutData, (int) (packedSize >> 32), (int) packedSize);
    }
}
