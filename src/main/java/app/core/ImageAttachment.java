package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** An attached image. */
public final class ImageAttachment extends MediaAttachment {
    public final ImageUrl url;

    public ImageAttachment(ImageUrl url) {
        this.url = url;
    }
}
