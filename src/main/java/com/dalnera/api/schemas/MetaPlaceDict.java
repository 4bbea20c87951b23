/*
 * Declares a two-string place record (id and name) that can return itself as MetaPlaceDictImpl,
 * build a selection tree, and convert to a TreeUpdaterJNI in full or for chosen fields.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.MetaPlaceDictDefaults;
import app.core.PlaceDictSelection;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface MetaPlaceDict extends Parcelable, GraphQlUnion {
   MetaPlaceDictDefaults DEFAULT_CONFIG = MetaPlaceDictDefaults.DEFAULT_CONFIG;

   MetaPlaceDictImpl asImpl();

   PlaceDictSelection createSelectionTree();

   String getId();

   String getName();

   TreeUpdaterJNI toTreeJNI();

   TreeUpdaterJNI toTreeJNIWithFields(Set fields);
}
