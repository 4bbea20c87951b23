package app.core;

/** A measured layout child: the width and height it took, ready to be placed by its parent. */
public abstract class PlaceableResult {
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Stores a packed measured size: width in the high 32 bits, height in the low 32 bits. */
    public void setMeasuredSize(long packedSize) {
        this.width = (int) (packedSize >> 32);
        this.height = (int) packedSize;
    }

    /** The position of that alignment line in this child; Integer.MIN_VALUE when it has none. */
    public int getAlignment(androidx.compose.ui.layout.AlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
