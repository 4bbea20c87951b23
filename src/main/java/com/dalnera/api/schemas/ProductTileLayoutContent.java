/*
 * Parcelable contract for layout content that exposes three label-options getters, for
 * featured-product permission info, price and product name, and builds a TreeUpdaterJNI for a
 * given set.
 */
package com.dalnera.api.schemas;

import app.core.ProductTileLayoutContentFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProductTileLayoutContent extends Parcelable, GraphQlUnion {
   ProductTileLayoutContentFactory FACTORY = ProductTileLayoutContentFactory.INSTANCE;

   ProductTileFeaturedProductPermissionInfoLabelOptions getFeaturedProductPermissionInfoLabelOptions();

   ProductTilePriceLabelOptions getPriceLabelOptions();

   ProductTileProductNameLabelOptions getProductNameLabelOptions();

   TreeUpdaterJNI toTreeUpdater(Set set);
}
