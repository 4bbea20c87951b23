package app.core;

import com.dalnera.api.schemas.ImageQualityMetadataDict;

/** The ImageQualityMetadataDictBuilder seeded from a ImageQualityMetadataDict value. */
public final class ImageQualityMetadataDictBuilderImpl extends ImageQualityMetadataDictBuilder {
    public ImageQualityMetadataDictBuilderImpl(ImageQualityMetadataDict source) {
        super(source);
    }
}
