package app.core;

/** Wraps a draft's fundraiser sticker data for the sticker controller that shows it. */
public final class FundraiserStickerWrapper {
    public final FundraiserStickerData data;

    public FundraiserStickerWrapper(FundraiserStickerData data) {
        this.data = data;
    }
}
