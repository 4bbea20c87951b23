package app.core;

/** An entry of an ad media item's media list (tree-backed; its fields are read from the tree). */
public final class AdMediaEntry extends TreeModelBase2 {
    public AdMediaEntry() {
        super(0);
    }
}
