/*
 * Declares the read side of a post-click data value with eight object-typed properties: boxed
 * start and end times, an IGBWPExperienceTypes value and several strings such as the CTA label,
 * destination and landing URLs, primary text and tracking token, plus builder, Impl and tree
 * conversions.
 */
package com.dalnera.api.schemas;

import app.core.DataExtensionBuilder;
import app.core.DataExtensionFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IGBWPIABPostClickDataExtensionDict extends Parcelable, GraphQLModel {
   DataExtensionFactory factory = DataExtensionFactory.INSTANCE;

   Integer getEndTime();

   IGBWPExperienceTypes getExperienceType();

   String getCtaLabel();

   String getDestinationUrl();

   String getLandingUrl();

   String getPrimaryText();

   Integer getStartTime();

   String getTrackingToken();

   DataExtensionBuilder toBuilder();

   IGBWPIABPostClickDataExtensionDictImpl toImpl();

   TreeUpdaterJNI toTree();

   TreeUpdaterJNI toTreeWithFields(Set fields);
}
