package app.core;

/** The camera's sticker panel: show opens it. */
public final class StickerPanel {
    public boolean shown;

    public void show() {
        this.shown = true;
    }
}
