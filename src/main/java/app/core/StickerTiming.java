package app.core;

/**
 * The timing part of a sticker model (the sticker models' position). The models only hold it,
 * compare it and hash it; no member of it is called.
 */
public class StickerTiming {
    /** The fields of the sticker JSON's timed_info object, kept as they came (null when built without one). */
    public java.util.Map fields;

    public StickerTiming() {
    }

    public StickerTiming(java.util.Map fields) {
        this.fields = fields;
    }

}
