package app.core;

/** Tree-backed model of an ad media item's metadata part: its fields are read from the tree. */
public final class AdMetadataInfoImpl extends TreeModelBase2 implements AdMetadataInfo {
    public AdMetadataInfoImpl() {
        super(0);
    }
}
