package app.core;

import com.dalnera.api.schemas.AggregatedRatingDict;

/** Editable copy of an AggregatedRatingDict's values, seeded from a model; the model itself is not changed. */
public class AggregatedRatingDictBuilder {
    public Float averageRating;
    public Integer ratingCount;

    public AggregatedRatingDictBuilder(AggregatedRatingDict source) {
        this.averageRating = source.getAverageRating();
        this.ratingCount = source.getRatingCount();
    }
}
