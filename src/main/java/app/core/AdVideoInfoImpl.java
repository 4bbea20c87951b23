package app.core;

/** Tree-backed model of an ad media item's video part: its fields are read from the tree. */
public final class AdVideoInfoImpl extends TreeModelBase2 implements AdVideoInfo {
    public AdVideoInfoImpl() {
        super(0);
    }
}
