package app.core;

import java.util.function.Supplier;

/** The capture screen as it takes suggested product tags: whether shopping stickers are on, where they are made and placed. */
public interface ProductTagReceiver {
    BooleanCheck getCameraConfig();

    /** Supplies the screen's ShoppingStickerHelper. */
    Supplier<ShoppingStickerHelper> getStickerHelperProvider();

    ShoppingStickerContext getDrawableContainer();

    ProductStickerOverlay getOverlayController();
}
