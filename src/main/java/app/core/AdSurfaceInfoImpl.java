package app.core;

/** Tree-backed model of an ad media item's surface part: its fields are read from the tree. */
public final class AdSurfaceInfoImpl extends TreeModelBase2 implements AdSurfaceInfo {
    public AdSurfaceInfoImpl() {
        super(0);
    }
}
