package app.core;

/** Tree-backed model of an ad media item's format part: its fields are read from the tree. */
public final class AdFormatInfoImpl extends TreeModelBase2 implements AdFormatInfo {
    public AdFormatInfoImpl() {
        super(0);
    }
}
