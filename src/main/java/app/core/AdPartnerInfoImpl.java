package app.core;

/** Tree-backed model of an ad media item's partner part: its fields are read from the tree. */
public final class AdPartnerInfoImpl extends TreeModelBase2 implements AdPartnerInfo {
    public AdPartnerInfoImpl() {
        super(0);
    }
}
