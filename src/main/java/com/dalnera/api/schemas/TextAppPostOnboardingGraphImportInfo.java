/*
 * Declares a parcelable GraphQL model exposing one nullable Boolean that can build a tree updater
 * for chosen fields.
 */
package com.dalnera.api.schemas;

import app.core.GraphImportInfoFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TextAppPostOnboardingGraphImportInfo extends Parcelable, GraphQLModel {
   GraphImportInfoFactory factory = GraphImportInfoFactory.INSTANCE;

   Boolean getFlag();

   TreeUpdaterJNI toTreeUpdater(Set fields);
}
