package app.core;

/** Tree-backed model of an ad media item's story part: its fields are read from the tree. */
public final class AdStoryInfoImpl extends TreeModelBase2 implements AdStoryInfo {
    public AdStoryInfoImpl() {
        super(0);
    }
}
