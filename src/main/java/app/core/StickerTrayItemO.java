package app.core;

/** A sticker tray item model (story link and the other tappable stickers a tray offers). */
public interface StickerTrayItemO {
}
