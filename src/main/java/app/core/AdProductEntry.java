package app.core;

/** A product entry of an ad media item (tree-backed; its fields are read from the tree). */
public final class AdProductEntry extends TreeModelBase2 {
    public AdProductEntry() {
        super(0);
    }
}
