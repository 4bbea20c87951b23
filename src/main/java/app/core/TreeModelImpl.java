package app.core;

/** Tree-backed nested model of an ad media item (a plain tree model): its fields are read from the tree. */
public final class TreeModelImpl extends TreeModelBase2 implements TreeModel {
    public TreeModelImpl() {
        super(0);
    }
}
