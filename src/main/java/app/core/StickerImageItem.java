package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** An image that a post sticker previews. */
public final class StickerImageItem extends PostStickerItem {
    public StickerImageItem(String id, int width, int height, ImageUrl imageUrl) {
        super(id, width, height, imageUrl);
    }
}
