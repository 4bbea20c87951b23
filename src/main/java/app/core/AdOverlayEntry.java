package app.core;

/** An overlay entry of an ad media item (tree-backed; its fields are read from the tree). */
public final class AdOverlayEntry extends TreeModelBase2 {
    public AdOverlayEntry() {
        super(0);
    }
}
