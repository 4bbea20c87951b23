package app.core;

/** Tree-backed model of an ad media item's reels part: its fields are read from the tree. */
public final class AdReelsInfoImpl extends TreeModelBase2 implements AdReelsInfo {
    public AdReelsInfoImpl() {
        super(0);
    }
}
