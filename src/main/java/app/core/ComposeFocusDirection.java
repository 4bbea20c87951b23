package app.core;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;

/** An axis-aligned rectangle in floats (left, top, right, bottom), with its corners, centre and size as packed Offset/Size values. */
public final class ComposeFocusDirection {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ComposeFocusDirection(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long getTopLeft() {
        return OffsetKt.Offset(this.left, this.top);
    }

    public final long getBottomRight() {
        return OffsetKt.Offset(this.right, this.bottom);
    }

    public final long getCenter() {
        return OffsetKt.Offset(this.left + (this.right - this.left) / 2.0f, this.top + (this.bottom - this.top) / 2.0f);
    }

    public final long getSize() {
        return SizeKt.Size(this.right - this.left, this.bottom - this.top);
    }

    /** The same rectangle moved so its top left corner is at the packed offset. */
    public final ComposeFocusDirection withOffset(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new ComposeFocusDirection(x, y, x + (this.right - this.left), y + (this.bottom - this.top));
    }
}
