/*
 * Declares the read side of an audience list model (getters, conversion to AudienceList, adapter
 * creation and tree output) and a shared FACTORY constant; AudienceList implements it.
 */
package com.dalnera.api.schemas;

import app.core.AudienceListFactory;
import app.core.GraphQLModel;
import app.core.TreeAdapter;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface AudienceListIntf extends Parcelable, GraphQLModel {
   AudienceListFactory FACTORY = AudienceListFactory.FACTORY;

   TreeAdapter newAdapter();

   AudienceList asAudienceList();

   String getAudienceId();

   String getName();

   boolean isDefault();

   boolean isSuggested();

   boolean isVerified();

   TreeUpdaterJNI toTree();

   TreeUpdaterJNI toTreeWithFields(Set fields);
}
