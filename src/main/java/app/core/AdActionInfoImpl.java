package app.core;

/** Tree-backed model of an ad media item's action part: its fields are read from the tree. */
public final class AdActionInfoImpl extends TreeModelBase2 implements AdActionInfo {
    public AdActionInfoImpl() {
        super(0);
    }
}
