package app.core;

import com.dalnera.model.mediasize.ImageInfo;

/** Base of the image info wrappers: keeps the image info it wraps. */
public abstract class ImageInfoBase {
    public final ImageInfo source;

    public ImageInfoBase(ImageInfo source) {
        this.source = source;
    }
}
