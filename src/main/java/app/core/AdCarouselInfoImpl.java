package app.core;

/** Tree-backed model of an ad media item's carousel part: its fields are read from the tree. */
public final class AdCarouselInfoImpl extends TreeModelBase2 implements AdCarouselInfo {
    public AdCarouselInfoImpl() {
        super(0);
    }
}
