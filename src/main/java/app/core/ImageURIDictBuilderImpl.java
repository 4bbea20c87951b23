package app.core;

import com.dalnera.api.schemas.ImageURIDictImpl;

/** The ImageURIDictBuilder seeded from a ImageURIDictImpl value. */
public final class ImageURIDictBuilderImpl extends ImageURIDictBuilder {
    public ImageURIDictBuilderImpl(ImageURIDictImpl source) {
        super(source);
    }
}
