package app.core;

/**
 * A part of an ad media item (XDTAdMediaItem) that is held as it is given; no caller reads a member of it. A tree
 * model: AdCreativeModel reads it from its tree (field 1238212428, as BrandInfoSource).
 */
public class BrandInfoModel extends TreeModelBase2 {
    public BrandInfoModel() {
        super(0);
    }

    /** Binds the resolver's updates into this part; it holds no nested user or media model, so there is nothing to reconcile. */
    public void bindBrandInfoUpdates(MediaUserResolver resolver) {
        // nothing nested to reconcile
    }
}
