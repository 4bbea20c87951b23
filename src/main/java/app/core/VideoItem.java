package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** A video that a post sticker previews (with a play icon over its cover image). */
public final class VideoItem extends PostStickerItem {
    public VideoItem(String id, int width, int height, ImageUrl imageUrl) {
        super(id, width, height, imageUrl);
    }
}
