package com.dalnera.creation.capture.assetpicker.cutout.data;

/** The repository of a session's cutout stickers (the asset picker's), looked up by its class in a scope. */
public final class CutoutStickerRepository {

    /** The cutout stickers made, in order: each the source, its mask, its bounds and its options. */
    public final java.util.List<Object[]> stickers = new java.util.ArrayList<>();

    /** Suspend call: makes a cutout sticker from the source with its mask; hands back the sticker (its values). */
    public Object createSticker(Object source, Object mask, Object bounds, Object options, kotlin.coroutines.Continuation continuation) {
        Object[] sticker = new Object[] {source, mask, bounds, options};
        synchronized (this.stickers) {
            this.stickers.add(sticker);
        }
        return sticker;
    }
}
