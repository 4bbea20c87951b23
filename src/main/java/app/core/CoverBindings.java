/*
 * Groups a sticker carousel drawable, a creation tool item, a cover adapter and a callbacks
 * receiver into final fields, so they travel as one value.
 */
package app.core;

public final class CoverBindings {
    public final StickerCarouselDrawable cache;
    public final Receiver callbacks;
    public final CreationToolItem layout;
    public final CoverAdapter adapter;

    public CoverBindings(StickerCarouselDrawable cache, CreationToolItem layout, CoverAdapter adapter, Receiver callbacks) {
        this.callbacks = callbacks;
        this.layout = layout;
        this.cache = cache;
        this.adapter = adapter;
    }
}
