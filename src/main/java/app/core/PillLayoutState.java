package app.core;

/** Where a segmented pill sits in its row: viewport position, item size and layout offset, in pixels. */
public final class PillLayoutState {
    public final float viewport;
    public final float itemSize;
    public final float offset;

    public PillLayoutState(float viewport, float itemSize, float offset) {
        this.viewport = viewport;
        this.itemSize = itemSize;
        this.offset = offset;
    }
}
