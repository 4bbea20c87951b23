package app.core;

import java.util.ArrayList;
import java.util.List;

/** The shopping stickers an overlay has placed; reset takes them all off. */
public final class ProductStickerState {
    public final List<Object> placedStickers = new ArrayList<>();

    public void reset() {
        placedStickers.clear();
    }
}
