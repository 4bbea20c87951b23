package app.core;

/** Tree-backed model of an ad media item's offer part: its fields are read from the tree. */
public final class AdOfferInfoImpl extends TreeModelBase2 implements AdOfferInfo {
    public AdOfferInfoImpl() {
        super(0);
    }
}
