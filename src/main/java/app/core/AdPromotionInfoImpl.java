package app.core;

/** Tree-backed model of an ad media item's promotion part: its fields are read from the tree. */
public final class AdPromotionInfoImpl extends TreeModelBase2 implements AdPromotionInfo {
    public AdPromotionInfoImpl() {
        super(0);
    }
}
