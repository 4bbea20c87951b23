package app.core;

/**
 * A GraphQL model type; SponsoredMusicInfo implements it.
 */
public interface SponsoredMusicInfoIntf {
    StickerDictVariantFk getMusicAssetInfo();

    void setListener(MediaUserResolver mediaUserResolver);

    SponsoredMusicInfoNode getState();
}
