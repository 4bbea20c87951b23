/*
 * Declares a breakdown item model that is Parcelable and GraphQL-backed, with a label and two
 * Float values. It converts to a view, to its concrete implementation, or to full or field-limited
 * tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.BreakdownView;
import app.core.BreakdownItemFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface XIGBaselInsightsBreakdownItemV1 extends Parcelable, GraphQLModel {
   BreakdownItemFactory FACTORY = BreakdownItemFactory.INSTANCE;

   BreakdownView toBreakdownView();

   String getLabel();

   Float getFirst();

   Float getSecond();

   XIGBaselInsightsBreakdownItemV1Impl toImpl();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdaterForFields(Set fields);
}
