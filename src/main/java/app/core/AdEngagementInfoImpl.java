package app.core;

/** Tree-backed model of an ad media item's engagement part: its fields are read from the tree. */
public final class AdEngagementInfoImpl extends TreeModelBase2 implements AdEngagementInfo {
    public AdEngagementInfoImpl() {
        super(0);
    }
}
