/*
 * Declares an action model with a type, a description and a url, plus field-set tree conversion
 * and a shared FACTORY constant; AudienceValidationActionImpl implements it.
 */
package com.dalnera.api.schemas;

import app.core.AudienceValidationActionFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface AudienceValidationAction extends Parcelable, GraphQLModel {
   AudienceValidationActionFactory FACTORY = AudienceValidationActionFactory.FACTORY;

   AudienceValidationActionType getActionType();

   String getDescription();

   String getUrl();

   TreeUpdaterJNI toTreeWithFields(Set fields);
}
