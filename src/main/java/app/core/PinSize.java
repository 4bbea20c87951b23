package app.core;

/** The size of a pinned card's layer. */
public final class PinSize {
    /** chosen: Compose's Size.Unspecified (the packed value of two NaNs), so the layer keeps its laid-out size. */
    public static final long DEFAULT = 0x7FC000007FC00000L;

    private PinSize() {
    }
}
