/*
 * Parcelable contract for a label's text and ProductTileTextStyleType that also builds a
 * TreeUpdaterJNI for a given set; FACTORY is an implicitly static constant reachable through the
 * interface.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.ProductTileFeaturedProductPermissionInfoLabelOptionsFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProductTileFeaturedProductPermissionInfoLabelOptions extends Parcelable, GraphQlUnion {
   ProductTileFeaturedProductPermissionInfoLabelOptionsFactory FACTORY = ProductTileFeaturedProductPermissionInfoLabelOptionsFactory.INSTANCE;

   String getText();

   ProductTileTextStyleType getTextStyle();

   TreeUpdaterJNI toTreeUpdater(Set set);
}
