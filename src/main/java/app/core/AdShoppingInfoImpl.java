package app.core;

/** Tree-backed model of an ad media item's shopping part: its fields are read from the tree. */
public final class AdShoppingInfoImpl extends TreeModelBase2 implements AdShoppingInfo {
    public AdShoppingInfoImpl() {
        super(0);
    }
}
