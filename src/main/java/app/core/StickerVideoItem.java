package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** A video that a post sticker previews (with a play icon over its cover image). */
public final class StickerVideoItem extends PostStickerItem {
    public StickerVideoItem(String id, int width, int height, ImageUrl imageUrl) {
        super(id, width, height, imageUrl);
    }
}
