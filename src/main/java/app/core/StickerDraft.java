package app.core;

/** The story draft a sticker editor works on: its fundraiser sticker (null for none). */
public final class StickerDraft {
    public FundraiserStickerData fundraiserStickerData;
}
