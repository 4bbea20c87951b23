package app.core;

/** Tree-backed model of an ad media item's page part: its fields are read from the tree. */
public final class AdPageInfoImpl extends TreeModelBase2 implements AdPageInfo {
    public AdPageInfoImpl() {
        super(0);
    }
}
