/*
 * Declares the contract for a value breakdown by follower type: followers, non-followers and
 * unknown percentages as Float, with conversions to a breakdown view, to its Impl, and to full or
 * field-limited tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.SingleMetricsBreakdownView;
import app.core.ValueBreakdownSchema;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 extends Parcelable, GraphQlUnion {
   ValueBreakdownSchema SCHEMA = ValueBreakdownSchema.SCHEMA;

   SingleMetricsBreakdownView toValueBreakdownView();

   XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl asValueBreakdownImpl();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdaterWithFields(Set set);

   Float getFollowersPercent();

   Float getNonFollowersPercent();

   Float getUnknownPercent();
}
