package app.core;

/** Tree-backed model of an ad media item's sponsor part: its fields are read from the tree. */
public final class AdSponsorInfoImpl extends TreeModelBase2 implements AdSponsorInfo {
    public AdSponsorInfoImpl() {
        super(0);
    }
}
