package app.core;

import com.dalnera.api.schemas.ImageQualityMetadataScoresDict;

/** Editable copy of the values of one ImageQualityMetadataScoresDict model; the model itself is not changed. */
public class ImageQualityMetadataScoresDictBuilder {
    public Float score;
    public String id;

    public ImageQualityMetadataScoresDictBuilder(ImageQualityMetadataScoresDict source) {
        this.score = source.getScore();
        this.id = source.getId();
    }
}
