package app.core;

/** Makes rectangles. */
public final class RectFactory {
    private RectFactory() {
    }

    /** The part of a packed Size area right of left: from (left, 0) to (width, height). */
    public static ComposeFocusDirection create(float left, long size) {
        // a packed Size holds the width's float bits in the high 32 bits and the height's in the low ones
        return new ComposeFocusDirection(left, 0.0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
