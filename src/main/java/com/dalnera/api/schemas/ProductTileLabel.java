/*
 * Parcelable contract for a label made of a ProductTileLabelType and a ProductTileLayoutContent,
 * able to build a TreeUpdaterJNI for a given set.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.ProductTileLabelFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProductTileLabel extends Parcelable, GraphQlUnion {
   ProductTileLabelFactory FACTORY = ProductTileLabelFactory.INSTANCE;

   ProductTileLayoutContent getContent();

   ProductTileLabelType getType();

   TreeUpdaterJNI toTreeUpdater(Set set);
}
