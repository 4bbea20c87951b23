package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A media item that a post sticker previews (StickerDrawable draws the first one or two of a list):
 * its id, size and the image shown for it. The kinds (image, photo, video, clip, playable, titled,
 * labeled) are subclasses that StickerDrawable tells apart with instanceof.
 */
public abstract class PostStickerItem implements ItemScale {
    public final String id;
    public final int width;
    public final int height;
    public final ImageUrl imageUrl;

    protected PostStickerItem(String id, int width, int height, ImageUrl imageUrl) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.imageUrl = imageUrl;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }
}
