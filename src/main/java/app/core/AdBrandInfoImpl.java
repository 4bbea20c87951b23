package app.core;

/** Tree-backed model of an ad media item's brand part: its fields are read from the tree. */
public final class AdBrandInfoImpl extends TreeModelBase2 implements AdBrandInfo {
    public AdBrandInfoImpl() {
        super(0);
    }
}
