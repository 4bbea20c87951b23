package app.core;

/** The fundraiser sticker of a story draft. */
public class FundraiserStickerData {
}
