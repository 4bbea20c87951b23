/*
 * Declares what both image container classes here offer: the image info, the URL, a builder, a
 * conversion to the field-backed ProductImageContainerImpl, and full or filtered tree updaters.
 */
package com.dalnera.model.shopping.productimagecontainer;

import app.core.GraphQLModel;
import app.core.ProductImageContainerBuilder;
import app.core.ProductImageContainerFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.mediasize.ImageInfo;

import java.util.Set;

public interface ProductImageContainer extends Parcelable, GraphQLModel {
    public static final ProductImageContainerFactory factory = ProductImageContainerFactory.INSTANCE;

    ProductImageContainerBuilder asBuilder();

    ImageInfo getImageInfo();

    String getUrl();

    ProductImageContainerImpl toImpl();

    TreeUpdaterJNI getTree();

    TreeUpdaterJNI getFilteredTree(Set set);
}
