package app.core;

/** Tree-backed model of an ad media item's tracking part: its fields are read from the tree. */
public final class AdTrackingInfoImpl extends TreeModelBase2 implements AdTrackingInfo {
    public AdTrackingInfoImpl() {
        super(0);
    }
}
