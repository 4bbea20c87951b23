package com.dalnera.tagging.api.model;

/** A product tag suggested for a piece of media. */
public class MediaSuggestedProductTag {
    /** Where the suggestion comes from. */
    public app.core.ProductTagSource source;
    /** The suggested product; null when the suggestion carries none. */
    public app.core.ProductStickerInfo product;

    /** The suggested product; null when the suggestion carries none. */
    public app.core.ProductStickerInfo resolveProduct() {
        return product;
    }
}
