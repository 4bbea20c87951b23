package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** An alt-text preview of an image draft: the image. */
public final class ImagePreviewItem extends AltTextPreview {
    public final ImageUrl imageUrl;

    public ImagePreviewItem(ImageUrl imageUrl) {
        this.imageUrl = imageUrl;
    }
}
