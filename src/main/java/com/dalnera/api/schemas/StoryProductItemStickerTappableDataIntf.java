/*
 * Declares the contract for the product-item sticker tappable data model: a builder, bundle-style
 * access, full or field-filtered tree updater export, and a shared FACTORY constant.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.ProductItemStickerTappableDataFactory;
import app.core.ProductStickerHolder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface StoryProductItemStickerTappableDataIntf extends Parcelable, GraphQLModel {
   ProductItemStickerTappableDataFactory FACTORY = ProductItemStickerTappableDataFactory.FACTORY;

   ProductStickerHolder toBuilder();

   ProductItemStickerBundleStyle getBundleStyle();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toFilteredTreeUpdater(Set fields);
}
