package app.core;

/**
 * The palette part of a sticker model (the sticker models' spec). The models only hold it,
 * compare it and hash it; no member of it is called.
 */
public class StickerPalette {
}
