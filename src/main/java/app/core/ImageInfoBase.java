package app.core;

import com.dalnera.model.mediasize.ImageInfo;

/** Base of the image info wrappers: keeps the image info it wraps, as an editable copy of its values. */
public abstract class ImageInfoBase extends ImageInfoBuilder {
    public final ImageInfo source;

    public ImageInfoBase(ImageInfo source) {
        super(source);
        this.source = source;
    }
}
