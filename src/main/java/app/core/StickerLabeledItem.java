package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** An item with a label (such as a link) that a post sticker previews; the label is drawn over its image as its title. */
public final class StickerLabeledItem extends PostStickerItem {
    public final String title;

    public StickerLabeledItem(String id, int width, int height, ImageUrl imageUrl, String title) {
        super(id, width, height, imageUrl);
        this.title = title;
    }
}
