/*
 * Declares a histogram item model with a bucket count and a value. It converts to a view, to its
 * concrete implementation, or to full or field-limited tree updaters; its FACTORY is
 * NoOpHolder.instance.
 */
package com.dalnera.api.schemas;

import app.core.HistogramView;
import app.core.NoOpHolder;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface XIGBaselInsightsHistogramItemV1 extends Parcelable, GraphQLModel {
   NoOpHolder FACTORY = NoOpHolder.instance;

   HistogramView toHistogramView();

   Integer getBucketCount();

   Float getValue();

   XIGBaselInsightsHistogramItemV1Impl toImpl();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdaterWithFields(Set fields);
}
