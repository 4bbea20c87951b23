package app.core;

/** Controls the overlay drawn over a sticker: the overlay drawable and whether it is shown. */
public class StickerOverlayController implements OverlayCallback {
    public final StickerOverlayDrawable overlayDrawable;
    private boolean shown;

    public StickerOverlayController(StickerOverlayDrawable overlayDrawable) {
        this.overlayDrawable = overlayDrawable;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
        overlayDrawable.setVisible(shown, false);
    }
}
