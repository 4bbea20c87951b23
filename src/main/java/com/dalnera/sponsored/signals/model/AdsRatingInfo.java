package com.dalnera.sponsored.signals.model;

import com.dalnera.api.schemas.AdsRatingAndReviewDisplayFormat;

import java.util.List;

/** Immutable value of an ad's rating info: display format, flag, rating value, rating count, rating text and rating entries. */
public final class AdsRatingInfo {
    public final AdsRatingAndReviewDisplayFormat displayFormat;
    public final Boolean ratingFlag;
    public final Float ratingValue;
    public final Integer ratingCount;
    public final String ratingText;
    public final List ratingEntries;

    public AdsRatingInfo(AdsRatingAndReviewDisplayFormat displayFormat, Boolean ratingFlag, Float ratingValue, Integer ratingCount, String ratingText, List ratingEntries) {
        this.displayFormat = displayFormat;
        this.ratingFlag = ratingFlag;
        this.ratingValue = ratingValue;
        this.ratingCount = ratingCount;
        this.ratingText = ratingText;
        this.ratingEntries = ratingEntries;
    }
}
