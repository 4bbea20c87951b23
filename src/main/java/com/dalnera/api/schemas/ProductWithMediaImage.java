/*
 * Contract that exposes product details and builds a tree updater for a given field set, with a
 * shared factory instance published as a constant.
 */
package com.dalnera.api.schemas;

import app.core.ProductWithMediaImageFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.Set;

public interface ProductWithMediaImage extends Parcelable, GraphQLModel {
    public static final ProductWithMediaImageFactory PRODUCT_WITH_MEDIA_IMAGE_FACTORY = ProductWithMediaImageFactory.INSTANCE;

    ProductDetailsProductItemDictIntf getProductDetails();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
