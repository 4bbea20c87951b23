package app.core;

import com.dalnera.api.schemas.ImageQualityMetadataDict;
import com.dalnera.api.schemas.ImageQualityMetadataDictIntf;
import java.util.List;

/** Editable copy of a ImageQualityMetadataDictIntf's values, seeded from a model; the model itself is not changed. */
public class ImageQualityMetadataDictBuilder {
    public List scores;
    public List metadata;
    public ImageQualityMetadataDict self;

    public ImageQualityMetadataDictBuilder(ImageQualityMetadataDictIntf source) {
        this.scores = source.getScores();
        this.metadata = source.getMetadata();
        this.self = source.getSelf();
    }
}
