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

    /** The cut-out stickers saved, in order: each its bitmap, editor state, caption and tag. */
    public final java.util.List<Object[]> savedStickers = new java.util.ArrayList<>();

    /** Suspend call: saves a cut-out sticker (its bitmap, editor state, caption and tag) with the stickers saved; hands back the sticker saved (its values). */
    public Object saveSticker(android.graphics.Bitmap bitmap, app.core.CutoutStickerEditorState editorState, String caption, String tag, kotlin.coroutines.Continuation continuation) {
        Object[] sticker = new Object[] {bitmap, editorState, caption, tag};
        synchronized (this.savedStickers) {
            this.savedStickers.add(sticker);
        }
        return sticker;
    }
}
