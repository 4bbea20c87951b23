package app.core;

import java.util.Map;

/** The track object of a static sticker (the track a static sticker plays): its fields, kept as they came. */
public final class StickerTrack {
    public final Map fields;

    public StickerTrack(Map fields) {
        this.fields = fields;
    }
}
