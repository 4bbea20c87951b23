/*
 * Parcelable contract for context metadata that exposes a list of items and builds a
 * TreeUpdaterJNI for a given set; FACTORY is implicitly static and final.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.ProductTileContextMetadataFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface ProductTileContextMetadata extends Parcelable, GraphQlUnion {
   ProductTileContextMetadataFactory FACTORY = ProductTileContextMetadataFactory.INSTANCE;

   List getItems();

   TreeUpdaterJNI toTreeUpdater(Set set);
}
