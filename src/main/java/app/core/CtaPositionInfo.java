package app.core;

/**
 * The position of a call-to-action sticker as AdsCtaStickerInfoModel holds it
 * (CtaPositionInfoSource.toCtaPositionInfo); no caller reads a member of it yet.
 */
public interface CtaPositionInfo {
}
