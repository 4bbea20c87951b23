package app.core;

/**
 * A sticker asset: its id and model (both may be null). The int is the Kotlin defaults mask of the
 * constructor call.
 */
public final class StickerAsset {
    public final String id;
    public final Object model;

    public StickerAsset(String id, Object model, int defaultsMask) {
        this.id = id;
        this.model = model;
    }

    /** The type of a filter selection (a FilterType name), when the asset is one; null otherwise. */
    public String type;
}
