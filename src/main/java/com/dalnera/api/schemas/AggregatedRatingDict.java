/*
 * Declares the read side of a rating record, a Float average and an Integer count, plus a builder,
 * two tree updaters and asImpl to reach AggregatedRatingDictImpl, with a shared FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.AggregatedRatingDictBuilder;
import app.core.AggregatedRatingDictFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface AggregatedRatingDict extends Parcelable, GraphQlUnion {
    public static final AggregatedRatingDictFactory FACTORY = AggregatedRatingDictFactory.INSTANCE;

    AggregatedRatingDictImpl asImpl();

    AggregatedRatingDictBuilder toBuilder();

    Float getAverageRating();

    Integer getRatingCount();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
