package app.core;

/**
 * The builder that AdsCtaStickerInfoSource.newBuilder hands back for a call-to-action sticker
 * model.
 */
public final class AdsCtaStickerInfoState {
    public final AdsCtaStickerInfoSource source;

    public AdsCtaStickerInfoState(AdsCtaStickerInfoSource source) {
        this.source = source;
    }
}
