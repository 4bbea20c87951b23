package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** An alt-text preview of a gif draft: the gif's image. */
public final class GifPreviewItem extends AltTextPreview {
    public final ImageUrl imageUrl;

    public GifPreviewItem(ImageUrl imageUrl) {
        this.imageUrl = imageUrl;
    }
}
