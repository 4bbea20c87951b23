package app.core;

import com.dalnera.api.schemas.MediaBackgroundImage;

/** Editable copy of a MediaBackgroundImage's values, seeded from a model; the model itself is not changed. */
public class MediaBackgroundImageBuilder {
    public String imageUrl;

    public MediaBackgroundImageBuilder(MediaBackgroundImage source) {
        this.imageUrl = source.getImageUrl();
    }
}
