package app.core;

import com.dalnera.api.schemas.MediaBackgroundImage;

/** Editable copy of a MediaBackgroundImage's values, seeded from a model (the fields are MediaBackgroundImageBuilder's). */
public class MediaBackgroundImageWrapper extends MediaBackgroundImageBuilder {
    public MediaBackgroundImageWrapper(MediaBackgroundImage source) {
        super(source);
    }
}
