package app.core;

/**
 * The timing part of a sticker model (the sticker models' position). The models only hold it,
 * compare it and hash it; no member of it is called.
 */
public class StickerTiming {
}
