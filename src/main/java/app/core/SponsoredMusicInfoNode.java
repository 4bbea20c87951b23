package app.core;

/** Editable copy of the values of one SponsoredMusicInfoIntf model; the model itself is not changed. */
public class SponsoredMusicInfoNode {
    public StickerDictVariantFk musicAssetInfo;

    public SponsoredMusicInfoNode(SponsoredMusicInfoIntf source) {
        this.musicAssetInfo = source.getMusicAssetInfo();
    }
}
