package com.dalnera.sponsored.signals.model;

import java.util.List;

/** Immutable value of an ad's in-app-browser rating info: flag, rating value, rating count, rating text and rating entries. */
public final class AdsIAWRatingInfo {
    public final Boolean iawRatingFlag;
    public final Float ratingValue;
    public final Integer ratingCount;
    public final String iawRatingText;
    public final List ratingEntries;

    public AdsIAWRatingInfo(Boolean iawRatingFlag, Float ratingValue, Integer ratingCount, String iawRatingText, List ratingEntries) {
        this.iawRatingFlag = iawRatingFlag;
        this.ratingValue = ratingValue;
        this.ratingCount = ratingCount;
        this.iawRatingText = iawRatingText;
        this.ratingEntries = ratingEntries;
    }
}
