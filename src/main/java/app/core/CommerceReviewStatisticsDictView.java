package app.core;

import com.dalnera.api.schemas.CommerceReviewStatisticsDictIntf;

import java.util.List;

/** Editable copy of a CommerceReviewStatisticsDictIntf model's values, seeded from the model; the model itself is not changed. */
public class CommerceReviewStatisticsDictView {
    public Float rating;
    public List ratingCounts;
    public Integer optionalIntValue;

    public CommerceReviewStatisticsDictView(CommerceReviewStatisticsDictIntf source) {
        this.rating = source.getRating();
        this.ratingCounts = source.getRatingCounts();
        this.optionalIntValue = source.getOptionalIntValue();
    }
}
