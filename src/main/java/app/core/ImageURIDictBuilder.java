package app.core;

import com.dalnera.api.schemas.ImageURIDict;
import com.dalnera.api.schemas.ImageURIDictImpl;

/** Editable copy of a ImageURIDict's values, seeded from a model; the model itself is not changed. */
public class ImageURIDictBuilder {
    public ImageURIDictImpl self;
    public String uri;

    public ImageURIDictBuilder(ImageURIDict source) {
        this.self = source.getSelf();
        this.uri = source.getUri();
    }
}
