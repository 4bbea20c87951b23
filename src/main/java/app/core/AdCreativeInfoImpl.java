package app.core;

/** Tree-backed model of an ad media item's creative part: its fields are read from the tree. */
public final class AdCreativeInfoImpl extends TreeModelBase2 implements AdCreativeInfo {
    public AdCreativeInfoImpl() {
        super(0);
    }
}
