package app.core;

/**
 * The nested position object of a call-to-action sticker model (AdsCtaStickerInfoSource).
 */
public interface CtaPositionInfoSource {
    CtaPositionInfo toCtaPositionInfo();
}
