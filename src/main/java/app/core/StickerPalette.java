package app.core;

/**
 * The palette part of a sticker model (the sticker models' spec). The models only hold it,
 * compare it and hash it; no member of it is called.
 */
public class StickerPalette {
    /** The fields of the sticker JSON's drawable_config object, kept as they came (null when built without one). */
    public java.util.Map fields;

    public StickerPalette() {
    }

    public StickerPalette(java.util.Map fields) {
        this.fields = fields;
    }

}
