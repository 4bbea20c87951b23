/*
 * Declares the contract for a showreel asset with a URL, width and height: a builder, tree
 * updaters, and toImmutableAsset, which IgShowreelNativeAssetImpl meets by returning itself.
 */
package com.dalnera.model.showreelnative;

import app.core.GraphQlUnion;
import app.core.IgShowreelNativeAssetBuilder;
import app.core.IgShowreelNativeAssetFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IgShowreelNativeAsset extends Parcelable, GraphQlUnion {
   IgShowreelNativeAssetFactory Factory = IgShowreelNativeAssetFactory.INSTANCE;

   IgShowreelNativeAssetBuilder toAssetBuilder();

   Integer getWidth();

   Integer getHeight();

   IgShowreelNativeAssetImpl toImmutableAsset();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdaterWithFields(Set fields);

   String getUrl();
}
