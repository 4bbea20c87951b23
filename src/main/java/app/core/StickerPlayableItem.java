package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** A playable item (such as audio with cover art) that a post sticker previews (with a play icon over its image). */
public final class StickerPlayableItem extends PostStickerItem {
    public StickerPlayableItem(String id, int width, int height, ImageUrl imageUrl) {
        super(id, width, height, imageUrl);
    }
}
