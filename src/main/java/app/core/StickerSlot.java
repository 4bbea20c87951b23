package app.core;

/** A sticker placed in the editor's drawable container: the model it shows. */
public interface StickerSlot {
    Object getModel();
}
