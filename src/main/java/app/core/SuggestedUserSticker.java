package app.core;

/** Sticker model of a suggested user (SuggestedUserDict.getSticker): reconciled against the store in place, or turned into immutable data. */
public interface SuggestedUserSticker {
    /** Reconciles this sticker's nested users and media with the store, in place. */
    void reconcileStickerWithStore(MediaUserResolver resolver);

    /** Builds the immutable data of this sticker, resolving users and media through the resolver. */
    SuggestedUserStickerData toStickerData(MediaUserResolver resolver);
}
