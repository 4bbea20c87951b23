package app.core;

/** Tree-backed model of an ad media item's display part: its fields are read from the tree. */
public final class AdDisplayInfoImpl extends TreeModelBase2 implements AdDisplayInfo {
    public AdDisplayInfoImpl() {
        super(0);
    }
}
