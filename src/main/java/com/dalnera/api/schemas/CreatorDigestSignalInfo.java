/*
 * Declares a parcelable signal model with a formatted value, a signal type and two strings. It
 * also declares conversions to its implementation and to a SignalInfoView. Tree updaters can be
 * built from every field or from a chosen set.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.SignalInfoFactory;
import app.core.SignalInfoView;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CreatorDigestSignalInfo extends Parcelable, GraphQLModel {
   static final SignalInfoFactory SIGNAL_INFO_FACTORY = SignalInfoFactory.INSTANCE;

   FormattedString getFormattedValue();

   InspirationSignalType getSignalType();

   String getFirstString();

   String getSecondString();

   CreatorDigestSignalInfoImpl asSignalInfoImpl();

   SignalInfoView asSignalView();

   TreeUpdaterJNI toTreeUpdaterNoFields();

   TreeUpdaterJNI toTreeUpdater(Set fieldSet);
}
