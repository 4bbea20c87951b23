package app.core;

/** Where a drawable goes on a tagging canvas: at the overlay's anchor. */
public final class AnchorParams {
    private AnchorParams() {
    }

    public static LayoutParams2 forAnchor(Object anchor) {
        return new LayoutParams2(anchor);
    }
}
