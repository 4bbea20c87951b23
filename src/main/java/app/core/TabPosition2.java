package app.core;

/** Where a tab sits in a segmented tab row, in dp: its left edge and its width. */
public final class TabPosition2 {
    public final float left;
    public final float width;

    public TabPosition2(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
