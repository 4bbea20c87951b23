package app.core;

/**
 * The tree model of a suggested user's sticker (SuggestedUserObject.getSticker); its fields stay in its tree. No
 * reader names a nested user or media of it, so reconciling leaves it as it is, and its data form is the tree itself.
 */
public final class SuggestedUserStickerObject extends TreeModelBase2 implements SuggestedUserSticker, SuggestedUserStickerData {
    public SuggestedUserStickerObject() {
        super(0);
    }

    @Override
    public void reconcileStickerWithStore(MediaUserResolver resolver) {
        // chosen: no nested user or media field is named by any reader, so there is nothing to reconcile
    }

    @Override
    public SuggestedUserStickerData toStickerData(MediaUserResolver resolver) {
        return this; // chosen: no field is named on either side, so the tree stands as its own data
    }
}
