package app.core;

import com.facebook.pando.TreeJNI;

/**
 * A sticker's data as a tree model (the elements of a karaoke sticker's sticker list); its kinds extend it.
 */
public class StickerData extends TreeJNI {
    public StickerData() {
    }

    public StickerData(int unused) {
        super(unused);
    }

    /** The sticker this data describes, shown with the default style (as MediaSection wraps its entries). */
    public StickerModel toSticker() {
        return new StickerModel(this, StickerModel.DEFAULT_STYLE);
    }
}
