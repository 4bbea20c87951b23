/*
 * Declares the contract for incentive-metadata objects: two string getters, a builder, tree
 * conversion and a cast to the concrete ShoppingIncentiveMetadata class.
 */
package com.dalnera.model.shopping.reels;

import app.core.ShoppingIncentiveMetadataBuilder;
import app.core.ShoppingIncentiveMetadataFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ShoppingIncentiveMetadataIntf extends Parcelable, GraphQlUnion {
    /**
     * Callers reach the shared factory through this constant.
     */
    public static final ShoppingIncentiveMetadataFactory FACTORY = ShoppingIncentiveMetadataFactory.FACTORY;

    ShoppingIncentiveMetadataBuilder toBuilder();

    String getFirstValue();

    String getSecondValue();

    ShoppingIncentiveMetadata asShoppingIncentiveMetadata();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set set);
}
