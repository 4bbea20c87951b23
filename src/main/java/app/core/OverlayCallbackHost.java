package app.core;

/** A drawable that is handed the overlay callback (for example a StickerOverlayController) of its sticker. */
public interface OverlayCallbackHost {
    void setOverlayCallback(OverlayCallback callback);
}
