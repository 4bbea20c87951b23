package app.core;

/** Tree-backed model of an ad media item's reels overlay part: its fields are read from the tree. */
public final class AdReelsOverlayInfoImpl extends TreeModelBase2 implements AdReelsOverlayInfo {
    public AdReelsOverlayInfoImpl() {
        super(0);
    }
}
