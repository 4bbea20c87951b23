package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** An item with a title (such as a post) that a post sticker previews; the title is drawn over its image. */
public final class StickerTitledItem extends PostStickerItem {
    public final String title;

    public StickerTitledItem(String id, int width, int height, ImageUrl imageUrl, String title) {
        super(id, width, height, imageUrl);
        this.title = title;
    }
}
