package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** A photo that a post sticker previews. */
public final class StickerPhotoItem extends PostStickerItem {
    public StickerPhotoItem(String id, int width, int height, ImageUrl imageUrl) {
        super(id, width, height, imageUrl);
    }
}
