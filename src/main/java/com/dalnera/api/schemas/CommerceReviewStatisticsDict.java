package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator3;

import java.util.List;

/**
 * Value copy of a product's review statistics: the rating, an optional count and the rating
 * counts. Parcelled in the order that ParcelCreator3 type 95 reads back.
 */
public final class CommerceReviewStatisticsDict implements Parcelable, CommerceReviewStatisticsDictIntf {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(95);

    public final Float rating;
    public final Integer optionalIntValue;
    public final List ratingCounts;

    public CommerceReviewStatisticsDict(Float rating, Integer optionalIntValue, List ratingCounts) {
        this.rating = rating;
        this.optionalIntValue = optionalIntValue;
        this.ratingCounts = ratingCounts;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each optional value is preceded by a presence int (1 present, 0 absent).
        if (rating == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(rating);
        }
        if (ratingCounts == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(ratingCounts.size());
            for (Object count : ratingCounts) {
                dest.writeParcelable((Parcelable) count, flags);
            }
        }
        if (optionalIntValue == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(optionalIntValue);
        }
    }

    // The model interface (the Pando-backed ImmutablePandoCommerceReviewStatisticsDict implements it too).

    @Override
    public final app.core.CommerceReviewStatisticsDictView toStatisticsView() {
        return new app.core.CommerceReviewStatisticsDictView(this);
    }

    @Override
    public final Float getRating() {
        return this.rating;
    }

    @Override
    public final List getRatingCounts() {
        return this.ratingCounts;
    }

    /** This dict is already the plain form. */
    @Override
    public final CommerceReviewStatisticsDict toCommerceReviewStatisticsDict() {
        return this;
    }

    @Override
    public final Integer getOptionalIntValue() {
        return this.optionalIntValue;
    }
}
