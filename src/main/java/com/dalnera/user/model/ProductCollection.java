/*
 * Contract for a product collection that can travel in a Parcel and be a member of a GraphQL
 * union. It has read accessors for its identity, type, cover, text, URLs, products and review
 * status. It also has hooks to get a builder, apply resolver updates and produce tree updaters.
 */
package com.dalnera.user.model;

import app.core.GraphQlUnion;
import app.core.MediaUserResolver;
import app.core.ProductCollectionBuilder;
import app.core.ProductCollectionDefaults;
import app.core.TreeContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.ProductCollectionV2Type;
import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;
import com.dalnera.model.shopping.productcollection.ProductCollectionCover;

import java.util.List;
import java.util.Set;

public interface ProductCollection extends Parcelable, GraphQlUnion {
    public static final ProductCollectionDefaults DEFAULT = ProductCollectionDefaults.INSTANCE;

    ProductCollectionBuilder asBuilder();

    String getCollectionId();

    ProductCollectionV2Type getCollectionType();

    ProductCollectionCover getCover();

    String getDescription();

    String getImageUrl();

    List getProducts();

    ProductCollectionReviewStatus getReviewStatus();

    String getShareUrl();

    String getSlug();

    void updateProductCollection(MediaUserResolver parcelSerializer);

    /**
     * Returns the updated collection as a ProductCollectionImpl. ProductCollectionImpl itself
     * returns this unchanged.
     */
    ProductCollectionImpl withUpdates(MediaUserResolver parcelSerializer);

    TreeUpdaterJNI toTreeUpdater(TreeContext treeContext);

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
