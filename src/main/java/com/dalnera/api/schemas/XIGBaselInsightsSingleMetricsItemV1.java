/*
 * Declares the contract for one metric item: a metric id, formatted value and delta strings, a
 * previous value and a percent change, a delta trend, and a follower-type breakdown, plus
 * conversions to a view, to its Impl, and to tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.SingleMetricsItemView;
import app.core.SingleMetricsItemSchema;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface XIGBaselInsightsSingleMetricsItemV1 extends Parcelable, GraphQlUnion {
   SingleMetricsItemSchema SCHEMA = SingleMetricsItemSchema.SCHEMA;

   SingleMetricsItemView toSingleMetricsItemView();

   XIGBaselInsightsSingleMetricsItemV1Impl asSingleMetricsItemImpl();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdaterWithFields(Set set);

   XIGBaselInsightsDeltaTrend getDeltaTrend();

   XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 getFollowerBreakdown();

   String getFormattedDelta();

   String getFormattedValue();

   String getMetricId();

   Float getPercentChange();

   Float getPreviousValue();
}
