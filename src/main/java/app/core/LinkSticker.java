package app.core;

import java.util.Collection;

/**
 * The sticker of an audio link entry (ComposeSession.linkSticker): its size, its texts
 * (StickerTextItem; null when none) and the link's extra value. The int is the Kotlin defaults
 * mask of the constructor call.
 */
public final class LinkSticker {
    public final Integer dimension;
    public final Collection items;
    public final Object extra;

    public LinkSticker(int defaultsMask, Integer dimension, Collection items, Object extra) {
        this.dimension = dimension;
        this.items = items;
        this.extra = extra;
    }
}
