/*
 * Declares a span model with nullable Integer start and end offsets and a url, plus field-set tree
 * conversion and a shared FACTORY constant.
 */
package com.dalnera.api.schemas;

import app.core.AudienceMessageEntityRangeFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface AudienceMessageEntityRange extends Parcelable, GraphQLModel {
   AudienceMessageEntityRangeFactory FACTORY = AudienceMessageEntityRangeFactory.FACTORY;

   Integer getEndOffset();

   Integer getStartOffset();

   String getUrl();

   TreeUpdaterJNI toTreeWithFields(Set fields);
}
