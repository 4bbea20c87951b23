/*
 * Declares a parcelable text-styling model with styling data, text color and style, and six
 * optional Boolean flags. It converts to its implementation class and builds tree updaters with or
 * without a field set. The JSON writer serialises its styling data as a map.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.StylingData;
import app.core.TextAppTextFragmentStylingInfoFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TextAppTextFragmentStylingInfo extends Parcelable, GraphQLModel {
   TextAppTextFragmentStylingInfoFactory factory = TextAppTextFragmentStylingInfoFactory.INSTANCE;

   StylingData getStylingData();

   TextAppTextFragmentStylingTextColor getTextColor();

   TextAppTextFragmentStylingTextStyle getTextStyle();

   Boolean getOptionFlagOne();

   Boolean getOptionFlagTwo();

   Boolean getOptionFlagThree();

   Boolean getOptionFlagFour();

   Boolean getOptionFlagFive();

   Boolean getOptionFlagSix();

   TextAppTextFragmentStylingInfoImpl asImpl();

   TreeUpdaterJNI toTreeUpdaterLite();

   TreeUpdaterJNI toTreeUpdater(Set fields);
}
