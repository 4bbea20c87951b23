/*
 * A thin TrayItemWrapper subclass that passes its sticker tray item straight to the parent
 * constructor.
 */
package app.core;

public final class PlayerWrapper extends TrayItemWrapper {
    public PlayerWrapper(StickerTrayItemO stickerTrayItemO) {
        super(stickerTrayItemO);
    }
}
