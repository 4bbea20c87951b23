package app.core;

/** The packed size that stands for "no size" (LayoutUtils.packSize gives it for no real size). */
public final class Unspecified {
    // chosen: Long.MIN_VALUE, the packing of a width of Integer.MIN_VALUE and a height of 0, which no measured size has
    public static final long VALUE = Long.MIN_VALUE;

    private Unspecified() {
    }
}
