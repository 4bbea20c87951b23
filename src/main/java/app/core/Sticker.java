package app.core;

/** The sticker subtree of a story fundraiser sticker, read as a tree model (StickerImpl); no caller reads a member of it yet. */
public interface Sticker {

    /** The fundraiser data of the sticker (FundraiserStickerData holds no fields, so every sticker's is alike). */
    default FundraiserStickerData getData() {
        return new FundraiserStickerData();
    }
}
