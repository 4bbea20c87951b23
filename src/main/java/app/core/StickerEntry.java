package app.core;

/** A sticker entry handed to ResultCallback3.onSuccess. */
public class StickerEntry {
}
