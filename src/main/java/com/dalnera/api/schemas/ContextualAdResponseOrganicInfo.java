/*
 * Declares a parcelable model carrying two strings. It also declares conversions to its concrete
 * implementation and to an OrganicInfoView wrapper, and a tree updater built from a chosen set of
 * fields.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.OrganicInfoFactory;
import app.core.OrganicInfoView;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ContextualAdResponseOrganicInfo extends Parcelable, GraphQLModel {
   static final OrganicInfoFactory ORGANIC_INFO_FACTORY = OrganicInfoFactory.INSTANCE;

   String getFirstString();

   String getSecondString();

   ContextualAdResponseOrganicInfoImpl asOrganicInfoImpl();

   OrganicInfoView asOrganicInfoView();

   TreeUpdaterJNI toTreeUpdater(Set fieldSet);
}
