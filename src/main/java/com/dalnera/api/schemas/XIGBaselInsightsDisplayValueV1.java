/*
 * Declares a display value model that carries a value, a delta trend, a reference value and a
 * name. It converts to a view, to its concrete implementation, or to full or field-limited tree
 * updaters.
 */
package com.dalnera.api.schemas;

import app.core.DisplayView;
import app.core.DisplayValueFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface XIGBaselInsightsDisplayValueV1 extends Parcelable, GraphQLModel {
   DisplayValueFactory FACTORY = DisplayValueFactory.INSTANCE;

   DisplayView toDisplayView();

   Float getValue();

   XIGBaselInsightsDeltaTrend getTrend();

   Float getReferenceValue();

   XIGBaselInsightsDisplayValueV1Impl toImpl();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdaterForFields(Set fields);

   String getName();
}
