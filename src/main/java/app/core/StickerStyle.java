package app.core;

/**
 * The style a sticker is shown with (the sticker models' style/overlay group). No member of it is
 * called by the files that compile so far; the sticker models that read its items add them.
 */
public class StickerStyle {
}
