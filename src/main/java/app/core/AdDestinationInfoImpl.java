package app.core;

/** Tree-backed model of an ad media item's destination part: its fields are read from the tree. */
public final class AdDestinationInfoImpl extends TreeModelBase2 implements AdDestinationInfo {
    public AdDestinationInfoImpl() {
        super(0);
    }
}
