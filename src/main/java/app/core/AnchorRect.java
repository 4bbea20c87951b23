package app.core;

/** Where an overlay is anchored: the anchor's left and right edges in the root, its width and a vertical offset. */
public final class AnchorRect {
    public final float left;
    public final float right;
    public final float width;
    public final int verticalOffset;

    public AnchorRect(float left, float right, float width, int verticalOffset) {
        this.left = left;
        this.right = right;
        this.width = width;
        this.verticalOffset = verticalOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorRect)) {
            return false;
        }
        AnchorRect rect = (AnchorRect) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(right, rect.right) == 0
                && Float.compare(width, rect.width) == 0 && verticalOffset == rect.verticalOffset;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(width)) * 31 + verticalOffset;
    }
}
