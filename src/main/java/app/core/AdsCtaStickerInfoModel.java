package app.core;

/**
 * The plain data model that AdsCtaStickerInfoSource.toDataModel converts a call-to-action sticker
 * tree to.
 */
public final class AdsCtaStickerInfoModel {
}
