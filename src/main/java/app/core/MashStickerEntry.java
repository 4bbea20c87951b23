package app.core;

import com.dalnera.common.gallery.Medium;

/** One sticker of a photo mash: the medium it shows, its shape and its key (StickerEntry's other meaning). */
public final class MashStickerEntry {
    public final Medium medium;
    public final ShapeType shape;
    public final StickerKey key;

    public MashStickerEntry(Medium medium, ShapeType shape, StickerKey key) {
        this.medium = medium;
        this.shape = shape;
        this.key = key;
    }
}
