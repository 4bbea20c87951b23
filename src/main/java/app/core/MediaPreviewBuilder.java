package app.core;

import com.dalnera.model.mediasize.ImageInfo;

/** Editable copy of a MediaPreview's values, seeded from a model; the model itself is not changed. */
public class MediaPreviewBuilder extends TreeBuilder {
    public ImageInfo imageInfo;
    public String previewTypeName;
    public String extra;
    public long timestamp;

    public MediaPreviewBuilder(MediaPreview source) {
        this.imageInfo = source.getImageInfo();
        this.previewTypeName = source.getPreviewTypeName();
        this.extra = source.getExtra();
        this.timestamp = source.getTimestamp();
    }
}
