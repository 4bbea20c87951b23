package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** A clip (reel) that a post sticker previews (with a play icon over its cover image). */
public final class StickerClipItem extends PostStickerItem {
    public StickerClipItem(String id, int width, int height, ImageUrl imageUrl) {
        super(id, width, height, imageUrl);
    }
}
