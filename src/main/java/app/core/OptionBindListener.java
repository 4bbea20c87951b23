package app.core;

/** Listener a sticker option adapter is given for option binding (passed on to StickerOptionAdapter); no caller reads a member of it yet. */
public interface OptionBindListener {
}
