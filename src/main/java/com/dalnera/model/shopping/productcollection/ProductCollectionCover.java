/*
 * Contract shared by both cover forms, the store-backed immutable one and the field-holding
 * ProductCollectionCoverImpl, so callers can read the image container and animation, convert with
 * toImpl and build tree updaters without knowing which form they have.
 */
package com.dalnera.model.shopping.productcollection;

import app.core.CoverDefaults;
import app.core.GraphQlUnion;
import app.core.ObjectAdapter;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;

import java.util.Set;

public interface ProductCollectionCover extends Parcelable, GraphQlUnion {
    public static final CoverDefaults DEFAULT_COVER = CoverDefaults.DEFAULT_COVER;

    ObjectAdapter toAdapter();

    ProductImageContainer getProductImageContainer();

    IgShowreelNativeAnimationIntf getShowreelNativeAnimation();

    ProductCollectionCoverImpl toImpl();

    TreeUpdaterJNI getTreeUpdater();

    TreeUpdaterJNI getTreeUpdaterForFields(Set set);
}
