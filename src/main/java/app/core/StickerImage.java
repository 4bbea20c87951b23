package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** One image of a sticker (an entry of BoostSticker.images), holding the URL it is shown from. */
public class StickerImage {
    public final ImageUrl imageUrl;

    public StickerImage(ImageUrl imageUrl) {
        this.imageUrl = imageUrl;
    }
}
