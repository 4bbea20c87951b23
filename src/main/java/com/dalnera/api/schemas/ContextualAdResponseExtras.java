/*
 * Declares a parcelable model with four string values. It also declares a conversion to its
 * concrete implementation and a way to build a native tree updater from a chosen set of fields.
 */
package com.dalnera.api.schemas;

import app.core.ExtrasFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ContextualAdResponseExtras extends Parcelable, GraphQLModel {
   static final ExtrasFactory EXTRAS_FACTORY = ExtrasFactory.INSTANCE;

   String getFirstString();

   String getSecondString();

   String getThirdString();

   String getFourthString();

   ContextualAdResponseExtrasImpl asExtrasImpl();

   TreeUpdaterJNI toTreeUpdater(Set fieldSet);
}
