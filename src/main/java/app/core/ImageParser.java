package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** Makes image values from what a payload gives for them. */
public final class ImageParser {
    private ImageParser() {
    }

    /** The image at the given url, its size unknown. */
    public static ImageUrl fromUrl(String url) {
        return MapFactory.toImageUrl(url);
    }
}
