package app.core;

/** Tree-backed model of an ad media item's placement part: its fields are read from the tree. */
public final class AdPlacementInfoImpl extends TreeModelBase2 implements AdPlacementInfo {
    public AdPlacementInfoImpl() {
        super(0);
    }
}
