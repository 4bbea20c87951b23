package app.core;

/** Base of the wrappers around one sticker tray item model. */
public abstract class TrayItemWrapper {
    public final StickerTrayItemO item;

    public TrayItemWrapper(StickerTrayItemO item) {
        this.item = item;
    }
}
