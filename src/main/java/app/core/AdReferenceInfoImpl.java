package app.core;

/** Tree-backed model of an ad media item's reference part: its fields are read from the tree. */
public final class AdReferenceInfoImpl extends TreeModelBase2 implements AdReferenceInfo {
    public AdReferenceInfoImpl() {
        super(0);
    }
}
