/*
 * Declares what destination metadata exposes beyond Parcelable and GraphQlUnion: an adapter, the
 * incentive and collection parts, a view as ShoppingDestinationMetadata, and tree building in full
 * or for a chosen field set. ShoppingDestinationMetadata implements it and returns itself from
 * asDestinationMetadata.
 */
package com.dalnera.model.shopping.reels;

import app.core.GraphQlUnion;
import core.ShoppingDestinationMetadataAdapterBase;
import core.ShoppingDestinationMetadataIntfCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ShoppingDestinationMetadataIntf extends Parcelable, GraphQlUnion {
   ShoppingDestinationMetadataIntfCompanion Companion = ShoppingDestinationMetadataIntfCompanion.Companion;

   ShoppingDestinationMetadataAdapterBase getDestinationMetadataAdapter();

   ShoppingIncentiveMetadataIntf getIncentiveMetadata();

   ProductCollectionLinkMetadata getCollectionMetadata();

   ShoppingDestinationMetadata asDestinationMetadata();

   TreeUpdaterJNI toTree();

   TreeUpdaterJNI toTreeWithFields(Set fields);
}
